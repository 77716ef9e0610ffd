/*
 * Draws the full-screen toggle icon with the description "Full screen", choosing between two icons
 * from a flag fixed at construction.
 */
package app.playback;

import L.k0_2;
import O.p_2;
import android.support.v4.media.session.MediaSessionUtils;
import app.ui2.AppUiHelpers;
import h0.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FullScreenButtonContent implements D6.e_2 {
    public final int switching_field;
    public final boolean isFullScreen;

    public FullScreenButtonContent(int i, boolean fullScreen) {
        this.switching_field = i;
        this.isFullScreen = fullScreen;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer;
        // Both branches are identical, so switching_field does not change the output.
        switch (this.switching_field) {
            case 0:
                composer = (p_2) p1;
                // When p2's low two bits equal 2 and composer.B() returns true, only composer.O()
                // runs and nothing is drawn.
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // A true isFullScreen selects MediaSessionUtils.getFullscreenExitIcon(), and false selects
                    // AppUiHelpers.getFullscreenIcon().
                    k0_2.a(this.isFullScreen ? MediaSessionUtils.getFullscreenExitIcon() : AppUiHelpers.getFullscreenIcon(), "Full screen", null, u_2.c, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            default:
                composer = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    k0_2.a(this.isFullScreen ? MediaSessionUtils.getFullscreenExitIcon() : AppUiHelpers.getFullscreenIcon(), "Full screen", null, u_2.c, composer, 3120, 4);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
