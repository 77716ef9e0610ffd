/*
 * Stand-in for material3's NavigationBar and NavigationBarItem, which R8 merged under this
 * obfuscated name. a(modifier, containerColor, contentColor, tonalElevation, windowInsets, content,
 * composer, changed) = NavigationBar: a node with role "navbar" holding its items (RowScope
 * receiver). b(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
 * interactionSource, composer, changed) = NavigationBarItem: a node with role "tab", "selected"
 * and its click action, holding its icon and label. R8 left the item without a default mask, so
 * its enabled argument (always false at the call site) is not read: items are enabled.
 */
package L;

import androidx.compose.ui.node.LayoutNode;
import host.UiNodes;

public final class F0_2 {
    private static final int BAR_KEY = 0x4e617642;
    private static final int ITEM_KEY = 0x4e617649;

    private F0_2() {
    }

    /** NavigationBar */
    public static void a(a0.q_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, O.p_2 composer, int changed) {
        LayoutNode node = UiNodes.open(composer, BAR_KEY, modifier);
        node.semantics.put("role", "navbar");
        UiNodes.content(composer, v.S_2.a, content);
        UiNodes.close(composer);
    }

    /** NavigationBarItem */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, a0.q_2 modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, w0 colors, Object interactionSource,
            O.p_2 composer, int changed) {
        LayoutNode node = UiNodes.open(composer, ITEM_KEY, modifier);
        node.semantics.put("role", "tab");
        node.semantics.put("selected", selected);
        node.semantics.put("onClick", onClick);
        UiNodes.slot(composer, 1, "icon", icon);
        UiNodes.slot(composer, 2, "label", label);
        UiNodes.close(composer);
    }
}
