/*
 * One class serves three composable calls, chosen by argCount. Case 0 renders
 * ScreenParts.label with a String, case 1 renders AppUiHelpers.ContentLayout, and any other
 * value renders HomeScreensKt.WatchHistoryScreen. arg must have the type its case casts to, or the
 * call throws ClassCastException.
 */
package app.ui.screens;

import app.ui.common.ScreenParts;
import app.ui2.AppUiHelpers;
import app.ui.screens2.HomeScreensKt;

public final class ComposeSwitchLambda implements D6.e_2 {
    public final int argCount;
    public final Object arg;
    public final int changedBits;

    /**
     * The third constructor argument selects the case and the second holds the bits, the reverse
     * of their field order.
     */
    public ComposeSwitchLambda(Object objData, int i, int i2) {
        this.argCount = i2;
        this.arg = objData;
        this.changedBits = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int argCount = this.argCount;
        O.p_2 composer = (O.p_2) obj;
        Integer num = (Integer) obj2;
        switch (argCount) {
            case 0:
                num.intValue();
                // Each case sets the lowest bit of changedBits before passing it through O.d_2.a0
                // to the called composable.
                int Composer2 = O.d_2.a0(this.changedBits | 1);
                ScreenParts.label((String) this.arg, composer, Composer2);
                return q6.A_2.a;
            case 1:
                num.getClass();
                int Composer4 = O.d_2.a0(this.changedBits | 1);
                AppUiHelpers.ContentLayout((W.a_2) this.arg, composer, Composer4);
                return q6.A_2.a;
            default:
                num.intValue();
                int Composer3 = O.d_2.a0(this.changedBits | 1);
                HomeScreensKt.WatchHistoryScreen((D6.e_2) this.arg, composer, Composer3);
                return q6.A_2.a;
        }
    }
}
