/*
 * The TV players: the title player's panel (title, spinner, error, the seek and play/pause row,
 * close and, when playback failed, subscribe), the live player with its channel list (the same
 * as app.ui.subscription.PhoneScreens's), and the play icon of the banner's button.
 */
package ui.playback;

import androidx.compose.ui.layout.LayoutKt;

import app.playback.PlaybackController;
import app.playback.PlayerViewModel;

import java.util.List;

/**
 * Holds only static composables and helpers.
 */
public abstract class TvPlayers {
    public static final n0.e_2 icon() {
        return app.ui.subscription.PhoneScreens.playIcon();
    }

    /**
     * Passes every argument, changed included, unchanged to PhoneScreens.SubscriptionRow.
     */
    public static final void listContent(PlaybackController controller, List channels, D6.a_2 onClose,
            D6.a_2 onSubscribe, O.p_2 composer, int changed) {
        app.ui.subscription.PhoneScreens.SubscriptionRow(controller, channels, onClose, onSubscribe, composer,
                changed);
    }

    /**
     * Same as the helper in AccountAndTitleRows, but with no modifier or weight. A size of 0 sends
     * 0L in the size slot.
     */
    private static void text(String text, long color, int size, O.p_2 composer) {
        L.W1_2.b(text, null, color, size == 0 ? 0L : r0.c_2.B(size), null, null, null, 0L, null, null, 0L, 0, false,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /**
     * Wraps one seekBy(ms) call in an Action. controls builds one action with -10000 and one with
     * 10000, which PlayerControls receives as its back and forward actions.
     */
    private static functions.Action seek(PlayerViewModel model, long ms) {
        return new functions.Action() {
            @Override
            public Object invoke() {
                model.seekBy(ms);
                return q6.A_2.a;
            }
        };
    }

    public static final void controls(PlayerViewModel model, D6.a_2 onClose, D6.a_2 onSubscribe, O.p_2 composer,
            int changed) {
        composer.V(-310964720);
        LayoutKt.Layout(() -> {
            text((String) model.title.getValue(), h0.u_2.c, 20, composer);
            composer.T(-310961018);
            if ((Boolean) model.loading.getValue()) {
                L.b1_2.a(null, h0.u_2.c, 0.0f, 0L, 0, composer, 0, 29);
            }
            composer.p(false);
            String error = model.getErrorMessage();
            // failed needs a non-null message that M6.k_2.O0 does not accept. It is computed once
            // per pass and gates both the error text and the Subscribe button, so within one pass
            // the two appear together or not at all.
            boolean failed = error != null && !M6.k_2.O0(error);
            composer.T(-310957931);
            if (failed) {
                text(error, h0.K_2.d(0xFFFCA5A5L), 14, composer);
            }
            composer.p(false);
            // composer is cast to runtime.Composer for this call only. The two seek actions are
            // created anew on every pass.
            controls.TvPlayerControls.PlayerControls(model, seek(model, -10000L), seek(model, 10000L),
                    (runtime.Composer) composer, 0);
            LayoutKt.Layout(() -> {
                // Close is drawn on every pass. Subscribe follows it only when failed is true.
                L.d1_2.b(onClose, null, true, null, null, null, null, null, null, (D6.f) (s, c, ch) -> {
                    text("Close", 16L, 0, (O.p_2) c);
                    return q6.A_2.a;
                }, composer, 0, 0);
                composer.T(-310951188);
                if (failed) {
                    L.d1_2.f(onSubscribe, null, true, null, null, null, null, null, null, (D6.f) (s, c, ch) -> {
                        text("Subscribe", 16L, 0, (O.p_2) c);
                        return q6.A_2.a;
                    }, composer, 0, 0);
                }
                composer.p(false);
                return q6.A_2.a;
            }, null, v.P_2.a(v.j_2.g(12), a0.b_2.C, composer, 0), composer);
            return q6.A_2.a;
        }, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(a0.n_2.s, 1.0f), 24),
                v.r_2.a(v.j_2.g(12), a0.b_2.E, composer, 0), composer);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // Reruns controls with the same model and callbacks. changed is ORed with 1 before
            // O.d_2.a0.
            scope.d = (D6.e_2) (c, ch) -> {
                controls(model, onClose, onSubscribe, (O.p_2) c, O.d_2.a0(changed | 1));
                return q6.A_2.a;
            };
        }
    }
}
