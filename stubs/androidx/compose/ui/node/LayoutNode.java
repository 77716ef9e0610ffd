/*
 * Stand-in for androidx.compose.ui.node.LayoutNode: a plain node of the composed tree. It holds
 * what the ComposeUiNode setters give it (modifier, measure policy, composition locals, key hash)
 * and its children; semantics such as text can be attached by key. Nothing is measured or drawn.
 */
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LayoutNode implements z0.j_2 {
    public Object modifier;
    public Object measurePolicy;
    public O.l0_2 locals;
    public int compositeKeyHash;
    /** Attached semantics (text, labels, actions), filled by the UI stand-ins. */
    public final Map<String, Object> semantics = new LinkedHashMap<>();
    private LayoutNode parent;
    private List<LayoutNode> children = Collections.emptyList();

    public LayoutNode getParent() {
        return parent;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    /** Replaces the children (the composer calls this after each pass over the node's group). */
    public void setChildren(List<LayoutNode> nodes) {
        for (LayoutNode c : children) {
            if (c.parent == this) {
                c.parent = null;
            }
        }
        children = Collections.unmodifiableList(new ArrayList<>(nodes));
        for (LayoutNode c : children) {
            c.parent = this;
        }
    }
}
