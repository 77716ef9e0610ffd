/*
 * Rows of the account and title screens: one watch-history entry, the subscribe prompt of a
 * locked title, the plans prompt, and the play icon of the title's action buttons.
 */
package subscription;

import androidx.compose.ui.layout.LayoutKt;

import app.ui.screens.ComposeCallWrapper;
import app.ui.screens.ComposeComponentsKt;

import com.garrano.fxplay.data.HistoryItem;

/**
 * Holds only static composables and helpers; nothing here creates an instance.
 */
public abstract class AccountAndTitleRows {
    /**
     * Subtitle colour of historyRow, wrapped by h0.K_2.d in the same way as the row's background
     * value.
     */
    private static final long MUTED = 0xFFB0B3C0L;

    /**
     * Delegates to PhoneScreens.playIcon, the same source TvPlayers.icon uses, so both places get
     * one icon.
     */
    public static final n0.e_2 rowIcon() {
        return app.ui.subscription.PhoneScreens.playIcon();
    }

    /**
     * Shared text call for every label in this class. A size of 0 sends 0L in the size slot
     * instead of going through r0.c_2.B, so the button labels below, which pass 0, skip that
     * conversion.
     */
    private static void text(String text, a0.q_2 modifier, long color, int size, N0.k_2 weight, O.p_2 composer) {
        L.W1_2.b(text, modifier, color, size == 0 ? 0L : r0.c_2.B(size), null, weight, null, 0L, null, null, 0L, 0,
                false, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /**
     * A clickable history entry: thumbnail, title, and "Live TV" for a channel, the watched time
     * over the length when the length is known, or else the type.
     */
    public static final void historyRow(HistoryItem item, D6.a_2 onClick, O.p_2 composer, int changed) {
        composer.V(-1780393406);
        // The modifier chain is built inside out: full width (1.0f) first, then the call that
        // takes onClick, then the background with its 10 corner value, and padding 10 as the
        // outermost call.
        a0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.a_2.f(6, onClick, androidx.compose.foundation.layout.c_2.e(a0.n_2.s, 1.0f),
                        null, true), h0.K_2.d(0xFF1C1F2BL), C.e_2.b(10)), 10);
        LayoutKt.Layout(() -> {
            // When M6.k_2.O0 holds for the thumb, null goes to the image call instead of the thumb
            // string. The image is sized 120 by 68 through c_2.o and c_2.g.
            Q3.q_2.b(M6.k_2.O0(item.thumb) ? null : item.thumb, item.title, androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.o(a0.n_2.s, 120), 68), null, x0.i_2.a, composer, 0, 0);
            LayoutKt.Layout(() -> {
                text(item.title, null, h0.u_2.c, 16, N0.k_2.x, composer);
                String subtitle;
                // The order of the cases decides the subtitle. A "channel" item shows "Live TV"
                // even when its duration is positive. The constant comes first in equals, so this
                // test does not call a method on type.
                if ("channel".equals(item.type)) {
                    subtitle = "Live TV";
                } else if (item.duration > 0) {
                    subtitle = ComposeComponentsKt.formatDuration(item.position) + " / "
                            + ComposeComponentsKt.formatDuration(item.duration);
                } else {
                    // Uppercases just the first character, so type "movie" gives "Movie". An empty
                    // type gives an empty subtitle rather than reaching charAt(0).
                    subtitle = item.type.isEmpty() ? "" : Character.toUpperCase(item.type.charAt(0)) + item.type.substring(1);
                }
                text(subtitle, null, h0.K_2.d(MUTED), 13, null, composer);
                return q6.A_2.a;
            }, v.S_2.a(v.S_2.a, a0.n_2.s), v.r_2.a(v.j_2.g(4), a0.b_2.E, composer, 0), composer);
            return q6.A_2.a;
        }, modifier, v.P_2.a(v.j_2.g(12), a0.b_2.C, composer, 0), composer);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // The wrapper takes onClick before item, the reverse of this method's parameters. Kind
            // 4 is used here, while subscribeRow and planRow pass kinds 5 and 8 with their own
            // argument pairs.
            scope.d = new ComposeCallWrapper(onClick, item, changed, 4);
        }
    }

    /** The message content of a locked title followed by its "Subscribe to watch" button. */
    public static final void subscribeRow(D6.a_2 onSubscribe, D6.e_2 message, O.p_2 composer, int changed) {
        composer.V(-1132840051);
        LayoutKt.Layout(() -> {
            composer.T(-1132837754);
            // message is optional. When it is null, only the button is drawn, and the T and p
            // calls around the check run on both paths.
            if (message != null) {
                message.h(composer, 0);
            }
            composer.p(false);
            // The button's modifier is full width. Its label passes 16L in the colour slot and 0
            // as size, so the helper sends 0L for the size.
            L.d1_2.f(onSubscribe, androidx.compose.foundation.layout.c_2.e(a0.n_2.s, 1.0f), true, null, null, null, null,
                    null, null, (D6.f) (s, c, ch) -> {
                        text("Subscribe to watch", null, 16L, 0, N0.k_2.x, (O.p_2) c);
                        return q6.A_2.a;
                    }, composer, 0, 0);
            return q6.A_2.a;
        }, androidx.compose.foundation.layout.c_2.e(a0.n_2.s, 1.0f), v.r_2.a(v.j_2.g(8), a0.b_2.E, composer, 0),
                composer);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCallWrapper(onSubscribe, message, changed, 5);
        }
    }

    /** "View plans" and "Not now" side by side. */
    public static final void planRow(D6.a_2 onPlans, D6.a_2 onLater, O.p_2 composer, int changed) {
        composer.V(-1648120795);
        LayoutKt.Layout(() -> {
            // The two buttons use different calls: d1_2.f for "View plans", as subscribeRow uses
            // for its button, and d1_2.b for "Not now", as the Close button in TvPlayers uses.
            // They are spaced 12 apart through v.P_2.a.
            L.d1_2.f(onPlans, null, true, null, null, null, null, null, null, (D6.f) (s, c, ch) -> {
                text("View plans", null, 16L, 0, null, (O.p_2) c);
                return q6.A_2.a;
            }, composer, 0, 0);
            L.d1_2.b(onLater, null, true, null, null, null, null, null, null, (D6.f) (s, c, ch) -> {
                text("Not now", null, 16L, 0, null, (O.p_2) c);
                return q6.A_2.a;
            }, composer, 0, 0);
            return q6.A_2.a;
        }, null, v.P_2.a(v.j_2.g(12), a0.b_2.C, composer, 0), composer);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // Kind 8, with onPlans and onLater in parameter order.
            scope.d = new ComposeCallWrapper(onPlans, onLater, changed, 8);
        }
    }
}
