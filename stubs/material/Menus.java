/*
 * Stand-in for material3's DropdownMenu under an invented name of the Kotlin sources:
 * dropdown(16) = DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState,
 * properties, shape, containerColor, tonalElevation, shadowElevation, border, content, composer,
 * changed, changed1, default), the node of L.q_2.a.
 */
package material;

public final class Menus {
    private Menus() {
    }

    /** DropdownMenu */
    public static void dropdown(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, O.p_2 composer, int changed, int changed1,
            int dflt) {
        L.q_2.menu(expanded, onDismissRequest, modifier, content, composer);
    }
}
