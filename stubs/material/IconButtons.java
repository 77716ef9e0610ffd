/*
 * Stand-in for androidx.compose.material3.IconButton under an invented name of the decompiled
 * sources: iconButton(9) = IconButton(onClick, modifier, enabled, colors, interactionSource,
 * content, composer, changed, default), the node of L.d1_2.d.
 */
package material;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, O.p_2 composer, int changed, int dflt) {
        L.d1_2.iconButton(onClick, modifier, host.UiNodes.dflt(dflt, 2) || enabled, content, composer);
    }
}
