/*
 * Stand-in for material3's DropdownMenu and DropdownMenuItem, which R8 merged under this obfuscated
 * name. a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
 * containerColor, tonalElevation, shadowElevation, border, content, composer, changed, changed1,
 * default) = DropdownMenu: while expanded, a node with role "menu" (and the dismiss action as
 * "onDismiss") holding its content (ColumnScope receiver); nothing while collapsed.
 * b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
 * interactionSource, composer, changed, default) = DropdownMenuItem: a node with role "menuitem"
 * and its click action, holding its icons and text.
 */
package L;

import androidx.compose.ui.node.LayoutNode;
import host.UiNodes;

public final class q_2 {
    private static final int MENU_KEY = 0x4d656e75;
    private static final int ITEM_KEY = 0x4d49746d;

    private q_2() {
    }

    /** DropdownMenu */
    public static void a(boolean expanded, Object onDismissRequest, a0.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, O.p_2 composer, int changed, int changed1, int dflt) {
        menu(expanded, onDismissRequest, modifier, content, composer);
    }

    /** The menu node while expanded. */
    public static void menu(boolean expanded, Object onDismissRequest, Object modifier, Object content,
            O.p_2 composer) {
        composer.T(MENU_KEY);
        if (expanded) {
            LayoutNode node = UiNodes.open(composer, MENU_KEY, modifier);
            node.semantics.put("role", "menu");
            if (onDismissRequest != null) {
                node.semantics.put("onDismiss", onDismissRequest);
            }
            UiNodes.content(composer, v.u_2.a, content);
            UiNodes.close(composer);
        }
        composer.p(false);
    }

    /** DropdownMenuItem */
    public static void b(Object text, Object onClick, a0.q_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, O.p_2 composer,
            int changed, int dflt) {
        item(text, onClick, modifier, leadingIcon, trailingIcon, UiNodes.dflt(dflt, 5) || enabled, composer);
    }

    /** The menu item node. */
    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, O.p_2 composer) {
        LayoutNode node = UiNodes.open(composer, ITEM_KEY, modifier);
        node.semantics.put("role", "menuitem");
        node.semantics.put("onClick", onClick);
        node.semantics.put("enabled", enabled);
        UiNodes.slot(composer, 1, "leadingIcon", leadingIcon);
        UiNodes.slot(composer, 2, "text", text);
        UiNodes.slot(composer, 3, "trailingIcon", trailingIcon);
        UiNodes.close(composer);
    }
}
