/*
 * Stand-in for androidx.compose.foundation.ClickableElement: a click action. It gives the node the
 * semantics "onClick", "enabled" and, when one was given, "role".
 */
package androidx.compose.foundation;

import java.util.Map;

public record ClickableElement(kotlin.jvm.functions.Function0<?> onClick, boolean enabled, String role)
        implements androidx.compose.ui.Modifier.Element, androidx.compose.ui.node.SemanticsElement {
    @Override
    public void applyTo(Map<String, Object> semantics) {
        semantics.put("onClick", onClick);
        semantics.put("enabled", enabled);
        if (role != null) {
            semantics.put("role", role);
        }
    }
}
