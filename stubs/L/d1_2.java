/*
 * Stand-in for material3's button and dialog composables, which R8 merged under this obfuscated
 * name: f = Button, b = TextButton, e = OutlinedButton (onClick, modifier, enabled, shape, colors,
 * elevation, border, contentPadding, interactionSource, content, composer, changed, default),
 * d = IconButton (onClick, modifier, enabled, colors, interactionSource, content, composer,
 * changed, default) and a = AlertDialog (onDismissRequest, confirmButton, modifier,
 * dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor,
 * textContentColor, tonalElevation, properties, composer, changed, changed1, default).
 * A button is a node with role "button", its click action and enabled flag, and its content
 * composed under it (RowScope receiver); the dialog is a node with role "dialog" holding its
 * icon, title, text and buttons while it is composed. Nothing is drawn.
 */
package L;

import androidx.compose.ui.node.LayoutNode;
import host.UiNodes;

public final class d1_2 {
    private static final int BUTTON_KEY = 0x42746e;
    private static final int ICON_BUTTON_KEY = 0x49427446;
    private static final int DIALOG_KEY = 0x446c67;

    private d1_2() {
    }

    /** Button */
    public static void f(Object onClick, a0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            O.p_2 composer, int changed, int dflt) {
        button(onClick, modifier, UiNodes.dflt(dflt, 2) || enabled, content, composer);
    }

    /** TextButton */
    public static void b(Object onClick, a0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            O.p_2 composer, int changed, int dflt) {
        button(onClick, modifier, UiNodes.dflt(dflt, 2) || enabled, content, composer);
    }

    /** OutlinedButton */
    public static void e(Object onClick, a0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            O.p_2 composer, int changed, int dflt) {
        button(onClick, modifier, UiNodes.dflt(dflt, 2) || enabled, content, composer);
    }

    /** The node of every button: role, click action, enabled flag, content in a RowScope. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, O.p_2 composer) {
        LayoutNode node = UiNodes.open(composer, BUTTON_KEY, modifier);
        node.semantics.put("role", "button");
        node.semantics.put("onClick", onClick);
        node.semantics.put("enabled", enabled);
        UiNodes.content(composer, v.S_2.a, content);
        UiNodes.close(composer);
    }

    /** IconButton */
    public static void d(Object onClick, a0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, O.p_2 composer, int changed, int dflt) {
        iconButton(onClick, modifier, UiNodes.dflt(dflt, 2) || enabled, content, composer);
    }

    /** The node of an icon button: role "button", click action, enabled flag, the icon under it. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, O.p_2 composer) {
        LayoutNode node = UiNodes.open(composer, ICON_BUTTON_KEY, modifier);
        node.semantics.put("role", "button");
        node.semantics.put("onClick", onClick);
        node.semantics.put("enabled", enabled);
        if (content instanceof n0.e_2) {
            // Some call sites hand the icon itself rather than a composable showing it.
            k0_2.a((n0.e_2) content, null, null, 0L, composer, 0, 14);
        } else {
            UiNodes.content(composer, content);
        }
        UiNodes.close(composer);
    }

    /** AlertDialog */
    public static void a(Object onDismissRequest, Object confirmButton, a0.q_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, O.p_2 composer,
            int changed, int changed1, int dflt) {
        LayoutNode node = UiNodes.open(composer, DIALOG_KEY, modifier);
        node.semantics.put("role", "dialog");
        if (onDismissRequest != null) {
            node.semantics.put("onDismiss", onDismissRequest);
        }
        UiNodes.slot(composer, 1, "icon", icon);
        UiNodes.slot(composer, 2, "title", title);
        UiNodes.slot(composer, 3, "text", text);
        UiNodes.slot(composer, 4, "dismissButton", dismissButton);
        UiNodes.slot(composer, 5, "confirmButton", confirmButton);
        UiNodes.close(composer);
    }
}
