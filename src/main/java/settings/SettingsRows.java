/*
 * Rows of the account screen's settings list: a full-width clickable row with its label and a
 * trailing arrow (the log-out row in red), and the row of a confirm action and an option action.
 */
package settings;

import androidx.compose.ui.layout.LayoutKt;

import app.ui.screens.ComposeCallLambda;
import app.ui.screens.SectionContentLambda;

/**
 * Builds two kinds of settings rows: settingsRow lays out a clickable card with its label and a
 * trailing "›", tinting the label red only when danger holds and dflt bit 4 is clear, while row
 * places its two buttons 12 apart. Each call then stores a restart lambda with its own arguments
 * on the current scope.
 */
public abstract class SettingsRows {
    /** dflt bit 4 leaves danger at false. */
    public static final void settingsRow(String label, D6.a_2 onClick, boolean danger, O.p_2 composer, int changed,
            int dflt) {
        composer.V(-1309540413);
        // With dflt 5, 5 & 4 is 4, so red is false even when danger is true; with dflt 3, 3 & 4 is
        // 0 and red follows danger.
        boolean red = (dflt & 4) == 0 && danger;
        // One modifier chain carries the click handler running onClick, a width fraction of 1.0,
        // the 0xFF1C1F2B background with a 12 corner shape, and padding of 16 and 14.
        a0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.a_2.f(6, onClick, androidx.compose.foundation.layout.c_2.e(a0.n_2.s, 1.0f),
                        null, true), h0.K_2.d(0xFF1C1F2BL), C.e_2.b(12)), 16, 14);
        LayoutKt.Layout(() -> {
            L.W1_2.b(label, v.S_2.a(v.S_2.a, a0.n_2.s), red ? h0.K_2.d(0xFFF87171L) : h0.u_2.c, r0.c_2.B(16), null, null,
                    null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
            L.W1_2.b("\u203a", null, h0.K_2.d(0xFFB0B3C0L), r0.c_2.B(20), null, null, null, 0L, null, null, 0L, 0, false,
                    Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
            return q6.A_2.a;
        }, modifier, v.P_2.a(v.j_2.a, a0.b_2.C, composer, 0), composer);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // ComposeCallLambda takes a functions.Action, so onClick is reused when it already is
            // one and otherwise wrapped in an Action whose invoke calls onClick.b() on each run.
            functions.Action action = onClick instanceof functions.Action ? (functions.Action) onClick
                    : new functions.Action() {
                        @Override
                        public Object invoke() {
                            return onClick.b();
                        }
                    };
            // The restart keeps danger and dflt rather than red, so red is worked out again on
            // every recomposition.
            scope.d = new ComposeCallLambda(label, action, danger, changed, dflt, 1);
        }
    }

    /** An "OK" button running onConfirm and a "More options" text button giving onOption true. */
    public static final void row(int changed, functions.Action onConfirm, functions.ClickAction onOption,
            O.p_2 composer) {
        composer.V(-1309531162);
        LayoutKt.Layout(() -> {
            L.d1_2.f(onConfirm, null, true, null, null, null, null, null, null, (D6.f) (s, c, ch) -> {
                L.W1_2.b("OK", null, 16L, 0L, null, null, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 1, null,
                        null, (O.p_2) c, 0, 0, 0);
                return q6.A_2.a;
            }, composer, 0, 0);
            // Each click hands onOption Boolean.TRUE; nothing in this row ever passes false.
            L.d1_2.b((D6.a_2) () -> onOption.a(Boolean.TRUE), null, true, null, null, null, null, null, null,
                    (D6.f) (s, c, ch) -> {
                        L.W1_2.b("More options", null, 16L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                Integer.MAX_VALUE, 1, null, null, (O.p_2) c, 0, 0, 0);
                        return q6.A_2.a;
                    }, composer, 0, 0);
            return q6.A_2.a;
        }, null, v.P_2.a(v.j_2.g(12), a0.b_2.C, composer, 0), composer);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContentLambda(onConfirm, onOption, changed);
        }
    }
}
