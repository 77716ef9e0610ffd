/*
 * A text action of the profile and account lists; count, when above zero, is shown after the
 * label.
 */
package widgets;

import app.ui.screens.DelegatedComposable;

public abstract class WidgetsKt {
    public static final void ActionItem(int count, D6.a_2 onClick, O.p_2 composer, int changed) {
        composer.V(1484217126);
        String label = count > 0 ? "More (" + count + ")" : "More";
        L.d1_2.b(onClick, null, true, null, null, null, null, null, null, (D6.f) (s, c, ch) -> {
            L.W1_2.b(label, null, 16L, 0L, null, null, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 1, null,
                    null, (O.p_2) c, 0, 0, 0);
            return q6.A_2.a;
        }, composer, 0, 0);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatedComposable(count, changed, onClick);
        }
    }
}
