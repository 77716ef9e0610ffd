/*
 * Supplies six composable bodies selected by mode, all reading the one playingState holder. Mode 0
 * and the default draw an icon described as "Play / Pause", picked by the Boolean in playingState.
 * Modes 1, 3 and 4 draw a button through d1_2.f with different content lambdas, each wired to a
 * ResetStateAction kept in the composer; mode 2 does the same through d1_2.d only when the state's
 * String is non-empty. Every branch runs the same skip test before drawing.
 */
package app.playback;

import L.d1_2;

import app.ui.screens.ComposableSingletons;
import app.ui.screens.ComposeLambdas;
import app.ui.screens.PosterComposeHolder;
import app.ui.screens.ScreenComposables2;

public final class PlayerControlsContent implements D6.e_2 {
    public final int mode;
    public final O.b0_2 playingState;

    public PlayerControlsContent(O.b0_2 playingState, int mode) {
        this.mode = mode;
        this.playingState = playingState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        n0.e_2 icon;
        O.p_2 composer = (O.p_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                // Drawing is skipped, with composer.O() called instead, only when the low two bits
                // of changed equal 2 and composer.B() returns true; any other combination draws.
                if ((changed & 3) != 2 || !composer.B()) {
                    // The icon is J5.b_2.A() when the value is true and g5.e_2.C() when false;
                    // this mode also passes a modifier built by c_2.k from a0.n_2.s and 46.
                    if (((Boolean) this.playingState.getValue()).booleanValue()) {
                        icon = J5.b_2.A();
                    } else {
                        icon = g5.e_2.C();
                    }
                    L.k0_2.a(icon, "Play / Pause", androidx.compose.foundation.layout.c_2.k(a0.n_2.s, 46), h0.u_2.c, composer, 3504, 0);
                } else {
                    composer.O();
                }
                return q6.A_2.a;
            case 1:
                if ((changed & 3) != 2 || !composer.B()) {
                    // The action is created only on the pass where K() returns the O.l_2.a marker
                    // and is then stored with d0; on other passes the object K() returns is used,
                    // so the state holder it captured is the one seen on the first pass.
                    composer.T(1782763316);
                    Object remembered = composer.K();
                    if (remembered == O.l_2.a) {
                        remembered = new ResetStateAction(this.playingState, 6);
                        composer.d0(remembered);
                    }
                    D6.a_2 action = (D6.a_2) remembered;
                    composer.p(false);
                    d1_2.f(action, null, false, null, null, null, null, null, null, ComposeLambdas.emailFieldContent, composer, 805306374, 510);
                } else {
                    composer.O();
                }
                return q6.A_2.a;
            case 2:
                if ((changed & 3) != 2 || !composer.B()) {
                    // In this mode playingState must hold a String: the cast fails on a Boolean,
                    // and an empty string draws nothing at all, not even an empty button.
                    if (((String) this.playingState.getValue()).length() > 0) {
                        composer.T(2069391292);
                        Object remembered2 = composer.K();
                        if (remembered2 == O.l_2.a) {
                            remembered2 = new ResetStateAction(this.playingState, 12);
                            composer.d0(remembered2);
                        }
                        D6.a_2 action2 = (D6.a_2) remembered2;
                        composer.p(false);
                        d1_2.d(action2, null, false, null, null, PosterComposeHolder.clearIconSlot, composer, 196614, 30);
                    }
                } else {
                    composer.O();
                }
                return q6.A_2.a;
            case 3:
                if ((changed & 3) != 2 || !composer.B()) {
                    // Modes 3 and 4 follow the mode 1 pattern, differing only in the group key,
                    // the number handed to ResetStateAction and the content lambda.
                    composer.T(-1120365194);
                    Object remembered3 = composer.K();
                    if (remembered3 == O.l_2.a) {
                        remembered3 = new ResetStateAction(this.playingState, 15);
                        composer.d0(remembered3);
                    }
                    D6.a_2 action3 = (D6.a_2) remembered3;
                    composer.p(false);
                    d1_2.f(action3, null, false, null, null, null, null, null, null, ScreenComposables2.slot10, composer, 805306374, 510);
                } else {
                    composer.O();
                }
                return q6.A_2.a;
            case 4:
                if ((changed & 3) != 2 || !composer.B()) {
                    composer.T(-26394906);
                    Object remembered4 = composer.K();
                    if (remembered4 == O.l_2.a) {
                        remembered4 = new ResetStateAction(this.playingState, 19);
                        composer.d0(remembered4);
                    }
                    D6.a_2 action4 = (D6.a_2) remembered4;
                    composer.p(false);
                    d1_2.f(action4, null, false, null, null, null, null, null, null, ComposableSingletons.lambda3, composer, 805306374, 510);
                } else {
                    composer.O();
                }
                return q6.A_2.a;
            default:
                // Same icon choice as mode 0, but with no modifier and flags 3120 and 4 in place
                // of 3504 and 0.
                if ((changed & 3) != 2 || !composer.B()) {
                    if (((Boolean) this.playingState.getValue()).booleanValue()) {
                        icon = J5.b_2.A();
                    } else {
                        icon = g5.e_2.C();
                    }
                    L.k0_2.a(icon, "Play / Pause", null, h0.u_2.c, composer, 3120, 4);
                } else {
                    composer.O();
                }
                return q6.A_2.a;
        }
    }
}
