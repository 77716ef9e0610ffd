/*
 * Stand-in for material3's DropdownMenuItem under an invented name of the decompiled sources:
 * item(12) = DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
 * contentPadding, interactionSource, composer, changed, default), the node of L.q_2.b.
 */
package app.material;

public final class MenuItems {
    private MenuItems() {
    }

    /** DropdownMenuItem */
    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, O.p_2 composer,
            int changed, int dflt) {
        L.q_2.item(text, onClick, modifier, leadingIcon, trailingIcon, host.UiNodes.dflt(dflt, 5) || enabled,
                composer);
    }
}
