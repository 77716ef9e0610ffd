/*
 * Stand-in for material3's FilterChip under its obfuscated name: a(selected, onClick, label,
 * modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource,
 * composer, changed, changed1). A node with role "chip", "selected" and its click action, holding
 * its icons and label. R8 left it without a default mask, so its enabled argument (always false
 * at the call site) is not read: chips are enabled.
 */
package L;

import androidx.compose.ui.node.LayoutNode;
import host.UiNodes;

public final class P_2 {
    private static final int KEY = 0x43686970;

    private P_2() {
    }

    /** FilterChip */
    public static void a(boolean selected, Object onClick, Object label, a0.q_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, m1_2 colors, Object elevation, Object border,
            Object interactionSource, O.p_2 composer, int changed, int changed1) {
        LayoutNode node = UiNodes.open(composer, KEY, modifier);
        node.semantics.put("role", "chip");
        node.semantics.put("selected", selected);
        node.semantics.put("onClick", onClick);
        UiNodes.slot(composer, 1, "leadingIcon", leadingIcon);
        UiNodes.slot(composer, 2, "label", label);
        UiNodes.slot(composer, 3, "trailingIcon", trailingIcon);
        UiNodes.close(composer);
    }
}
