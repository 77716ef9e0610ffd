/*
 * Part of the Compose stand-in: a modifier element or node that shows something to the text dump
 * or takes input from the driver (text, a click action, a field's value, focus, keys) puts it into
 * the node's semantics map under the keys named in host.UiTree.
 */
package androidx.compose.ui.node;

import java.util.Map;

public interface SemanticsElement {
    void applyTo(Map<String, Object> semantics);
}
