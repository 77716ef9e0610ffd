/*
 * Stand-in for Spacer and window-insets padding under a readable name: forwards to v.c_2.
 */
package layout;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(O.p_2 composer, a0.q_2 modifier) {
        v.c_2.a(composer, modifier);
    }

    public static androidx.compose.ui.Modifier insetPadding(a0.q_2 modifier) {
        return v.c_2.e(modifier);
    }
}
