/*
 * Stand-in for material3 controls under an invented name of the Kotlin sources: iconButton(9) =
 * IconButton and button(13) = Button (the nodes of L.d1_2), divider(5) = HorizontalDivider
 * (modifier, thickness, color, composer, changed), an empty node.
 */
package material;

public final class Controls {
    private static final int DIVIDER_KEY = 0x44697664;

    private Controls() {
    }

    /** IconButton */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, O.p_2 composer, int changed, int dflt) {
        L.d1_2.iconButton(onClick, modifier, host.UiNodes.dflt(dflt, 2) || enabled, content, composer);
    }

    /** Button */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            O.p_2 composer, int changed, int dflt) {
        L.d1_2.button(onClick, modifier, host.UiNodes.dflt(dflt, 2) || enabled, content, composer);
    }

    /** HorizontalDivider */
    public static void divider(Object modifier, float thickness, long color, O.p_2 composer, int changed) {
        host.UiNodes.leaf(composer, DIVIDER_KEY, modifier);
    }
}
