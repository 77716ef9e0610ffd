/*
 * Recomposition entry that calls one of four screen functions again with the arguments it
 * captured, chosen by mode. The arguments are held in untyped fields and cast back in h, so the
 * mode must match the types supplied at construction or the cast throws ClassCastException. The
 * changed flags passed into h are ignored. Instead, the stored changedFlags with bit 0 set go
 * through O.d_2.a0.
 */
package app.ui.screens;

import com.garrano.fxplay.data.ConfigResp;

import app.ui2.AppUiHelpers;
import app.ui.screens2.HomeScreensKt;
import app.ui.screens3.AppScreensKt;

public final class RecomposeWrapper implements D6.e_2 {
    public final int mode;
    public final Object third;
    public final Object second;
    public final q6.e_2 first;
    public final int changedFlags;

    /**
     * Always uses mode 1, the subscription screen, so third must be a ConfigResp.
     */
    public RecomposeWrapper(ConfigResp third, D6.c_2 second, D6.a_2 first, int changedFlags) {
        this.mode = 1;
        this.third = third;
        this.second = second;
        this.first = first;
        this.changedFlags = changedFlags;
    }


    /**
     * Modes 0 and 2 call the two HomeScreen variants with different callback types. Any other
     * value calls PlayerOverlay, which needs second to be an x.z_2.
     */
    public RecomposeWrapper(Object second, q6.e_2 first, q6.e_2 third, int changedFlags, int mode) {
        this.mode = mode;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0: {
                // Bit 0 is always set before a0, so changedFlags 6 becomes 7.
                int updatedFlags = O.d_2.a0(this.changedFlags | 1);
                AppUiHelpers.HomeScreen((D6.c_2) this.second, (D6.a_2) this.first, (D6.a_2) this.third, composer, updatedFlags);
                return q6.A_2.a;
            }
            case 1: {
                int updatedFlags = O.d_2.a0(this.changedFlags | 1);
                AppScreensKt.SubscriptionScreen((ConfigResp) this.third, (D6.c_2) this.second, (D6.a_2) this.first, composer, updatedFlags);
                return q6.A_2.a;
            }
            case 2: {
                int updatedFlags = O.d_2.a0(this.changedFlags | 1);
                HomeScreensKt.HomeScreen((D6.c_2) this.second, (D6.c_2) this.first, (D6.c_2) this.third, composer, updatedFlags);
                return q6.A_2.a;
            }
            default: {
                int updatedFlags = O.d_2.a0(this.changedFlags | 1);
                HomeScreensKt.PlayerOverlay((x.z_2) this.second, (D6.a_2) this.first, (D6.a_2) this.third, composer, updatedFlags);
                return q6.A_2.a;
            }
        }
    }
}
