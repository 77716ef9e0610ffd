/*
 * Small shared pieces of the app's forms: the check icon of the selected menu entries and the row
 * of a confirm button and a cancel button under a form.
 */
package app.ui.common;

import app.functions.Action;
import app.graphics.IconPainter;
import app.ui.screens.ParamsRecomposeLambda;

import java.util.Collections;

public abstract class FormParts {
    private static IconPainter checkIcon;

    public static final IconPainter checkIcon() {
        if (checkIcon == null) {
            checkIcon = new IconPainter("Filled.Check", Collections.emptyList());
        }
        return checkIcon;
    }

    /** A "Save" button, enabled by enabled, and a "Cancel" text button side by side. */
    public static final void ActionRow(boolean enabled, Action onConfirm, Action onCancel, O.p_2 composer, int changed) {
        composer.V(-1830212458);
        androidx.compose.ui.layout.LayoutKt.Layout(() -> {
            L.d1_2.b(onCancel, null, true, null, null, null, null, null, null, (D6.f) (s, c, ch) -> {
                L.W1_2.b("Cancel", null, 16L, 0L, null, null, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 1,
                        null, null, (O.p_2) c, 0, 0, 0);
                return q6.A_2.a;
            }, composer, 0, 0);
            L.d1_2.f(onConfirm, null, enabled, null, null, null, null, null, null, (D6.f) (s, c, ch) -> {
                L.W1_2.b("Save", null, 16L, 0L, null, null, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 1,
                        null, null, (O.p_2) c, 0, 0, 0);
                return q6.A_2.a;
            }, composer, 0, 0);
            return q6.A_2.a;
        }, androidx.compose.foundation.layout.c_2.e(a0.n_2.s, 1.0f), v.P_2.a(v.j_2.g(12), a0.b_2.C, composer, 0),
                composer);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamsRecomposeLambda(enabled, onConfirm, onCancel, changed);
        }
    }
}
