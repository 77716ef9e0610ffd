/*
 * Re-invokes an account or home screen composable with a stored content callback and the caller's
 * changed flags, for the screen picked by mode. Each branch ORs 1 into the flags and runs the
 * result through O.d_2.a0 before passing it on. Modes 2 and above all go to
 * HomeScreensKt.LiveTvScreen.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.screens2.HomeScreensKt;

public final class ScreenRecomposer implements D6.e_2 {

    public final int mode;
    public final Function0 content;
    public final int changedFlags;

    public ScreenRecomposer(int changedFlags, int mode, Function0 content) {
        this.mode = mode;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int i = mode;
        O.p_2 composer = (O.p_2) arg0;
        switch (i) {
            case 0: {
                // For example, changedFlags 6 becomes 7 before O.d_2.a0 receives it.
                int updatedFlags = O.d_2.a0(changedFlags | 1);
                AccountScreens.AccountSettingsScreen((D6.a_2) content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags2 = O.d_2.a0(changedFlags | 1);
                AccountScreens.PaymentHistoryScreen((D6.a_2) content, composer, updatedFlags2);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedFlags3 = O.d_2.a0(changedFlags | 1);
                HomeScreensKt.LiveTvScreen(content::invoke, composer, updatedFlags3);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags4 = O.d_2.a0(changedFlags | 1);
                HomeScreensKt.LiveTvScreen(content::invoke, composer, updatedFlags4);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
