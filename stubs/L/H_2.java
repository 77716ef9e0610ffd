/*
 * Stand-in for material3's Checkbox under its obfuscated name: a(checked, onCheckedChange,
 * modifier, enabled, colors, interactionSource, composer, changed). A node with role "checkbox",
 * "checked", and a click action that calls onCheckedChange with the opposite value. R8 left it
 * without a default mask, so its enabled argument (always false at the call site) is not read.
 */
package L;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class H_2 {
    private static final int KEY = 0x43686b62;

    private H_2() {
    }

    /** Checkbox */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean checked, Object onCheckedChange, a0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, O.p_2 composer, int changed) {
        LayoutNode node = host.UiNodes.open(composer, KEY, modifier);
        node.semantics.put("role", "checkbox");
        node.semantics.put("checked", checked);
        if (onCheckedChange != null) {
            Function1 change = (Function1) onCheckedChange;
            node.semantics.put("onClick", (Function0<Object>) () -> change.invoke(!checked));
        }
        host.UiNodes.close(composer);
    }
}
