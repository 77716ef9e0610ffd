/*
 * Draws a play or pause icon with the description "Play / Pause", choosing the icon from a boolean
 * read off the target object. The index decides how target is read: 0 treats it as a
 * PlaybackController and asks isPlaying, and any other value treats it as a PlayerViewModel and
 * asks isKeepScreenOn. A target of the wrong type throws ClassCastException at the cast.
 */
package app.playback;

import L.k0_2;
import O.p_2;
import a0.n_2;
import a0.q_2;
import androidx.compose.foundation.layout.c_2;
import app.ui.subscription.PhoneScreens;
import app.ui.topbar.PlayerTopBarParts;
import h0.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import n0.e_2;

public final class PlayPauseButtonContent implements D6.e_2 {
    public final int switching_field;
    public final Object target;

    public PlayPauseButtonContent(int id, Object object) {
        this.switching_field = id;
        this.target = object;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        if (switching_field == 0) {
            p_2 composer = (p_2) param1;
            int i = ((Number) param2).intValue();
            // When the low two bits of the int argument equal 2 and composer.B() returns true,
            // only composer.O() is called and no icon is drawn; for example, flags 6 give 6 & 3 =
            // 2.
            if ((i & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                String contentDescription = "Play / Pause";
                // A true isPlaying picks the pause icon, and false picks the play icon.
                e_2 icon = ((PlaybackController) this.target).isPlaying() ? PlayerTopBarParts.pauseIcon() : PhoneScreens.playIcon();
                long c = u_2.c;
                int changed = 3120;
                int defaultMask = 4;
                k0_2.a(icon, contentDescription, null, c, composer, changed, defaultMask);
            }
            return Unit.INSTANCE;
        } else {
            p_2 composer = (p_2) param1;
            int i = ((Number) param2).intValue();
            if ((i & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                String contentDescription = "Play / Pause";
                e_2 icon = ((PlayerViewModel) this.target).isKeepScreenOn() ? PlayerTopBarParts.pauseIcon() : PhoneScreens.playIcon();
                // Unlike branch 0, this branch gives k0_2.a a modifier built from n_2.s and 38,
                // plus different changed and default arguments.
                q_2 modifier = c_2.k(n_2.s, 38);
                long c = u_2.c;
                int changed = 3504;
                int defaultMask = 0;
                k0_2.a(icon, contentDescription, modifier, c, composer, changed, defaultMask);
            }
            return Unit.INSTANCE;
        }
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
