/*
 * The three single-button composables of the app's forms, restarted through ComposableCall modes
 * 1 to 3: PrimaryAction is a full-width filled button, SecondaryAction a full-width outlined one
 * and TextAction a text button; each shows text and runs onClick.
 */
package common;

import app.ui.screens.ComposableCall;

public final class UiUtils {
    private UiUtils() {
    }

    public static final void PrimaryAction(String text, D6.a_2 onClick, O.p_2 composer, int changed) {
        composer.V(-1708412351);
        L.d1_2.f(onClick, androidx.compose.foundation.layout.c_2.e(a0.n_2.s, 1.0F), true, null, null, null, null, null,
                null, label(text, composer), composer, 0, 0);
        restart(text, onClick, changed, 1, composer);
    }

    public static final void SecondaryAction(String text, D6.a_2 onClick, O.p_2 composer, int changed) {
        composer.V(-1165312650);
        L.d1_2.e(onClick, androidx.compose.foundation.layout.c_2.e(a0.n_2.s, 1.0F), true, null, null, null, null, null,
                null, label(text, composer), composer, 0, 0);
        restart(text, onClick, changed, 2, composer);
    }

    public static final void TextAction(String text, D6.a_2 onClick, O.p_2 composer, int changed) {
        composer.V(880346402);
        L.d1_2.b(onClick, a0.n_2.s, true, null, null, null, null, null, null, label(text, composer), composer, 0, 0);
        restart(text, onClick, changed, 3, composer);
    }

    /** The button's label: the text, in a composable lambda over the button's row. */
    private static W.a_2 label(String text, O.p_2 composer) {
        return W.f.b(1412567389, (D6.f) (scope, c, flags) -> {
            L.W1_2.b(text, null, 16L, 0L, null, N0.k_2.v, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    (O.p_2) c, 0, 3072, 122878);
            return q6.A_2.a;
        }, composer);
    }

    private static void restart(String text, D6.a_2 onClick, int changed, int mode, O.p_2 composer) {
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableCall(text, onClick, changed, mode);
        }
    }
}
