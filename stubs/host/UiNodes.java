/*
 * Part of the Compose stand-in: how the text, icon, image and material stand-ins emit their
 * LayoutNodes. Each opens a replace group with its own key and a node group under it (as the
 * compiled Box/Row/Column call sites do), sets the materialized modifier through the
 * ComposeUiNode setter, and writes its semantics into the node's map under the keys host.UiTree
 * reads. Content lambdas are called with changed flags 0, so they always run their body.
 */
package host;

import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiNodes {
    /** Semantics key of a node that holds one slot (label, placeholder, icon...) of its parent. */
    public static final String SLOT = "slot";

    private UiNodes() {
    }

    /**
     * The semantics keys these stand-ins write; open() removes them from a reused node so a pass
     * starts clean, and leaves what others keep there (focus marks the focused node).
     */
    private static final String[] OWN_KEYS = {"text", "role", "onClick", "enabled", "contentDescription", "icon",
        "model", "value", "onValueChange", "onValueChangeFinished", "label", "password", "readOnly", "isError",
        "onImeAction", "selected", "checked", "onDismiss", SLOT, "maxLines"};

    /**
     * Opens a replace group keyed key and a node group under it, and returns the node with this
     * class's semantics keys removed; modifier may be null. Close with {@link #close}.
     */
    public static LayoutNode open(O.p_2 c, int key, Object modifier) {
        c.T(key);
        c.X();
        if (c.O_3) {
            c.l(z0.i_2.b);
        } else {
            c.g0();
        }
        a0.q_2 m = modifier == null ? a0.n_2.s : a0.a_2.d(c, (a0.q_2) modifier);
        O.d_2.W(z0.i_2.c, c, m);
        LayoutNode node = c.currentNode();
        for (String k : OWN_KEYS) {
            node.semantics.remove(k);
        }
        return node;
    }

    /** Closes what {@link #open} opened; the node's children are then up to date. */
    public static void close(O.p_2 c) {
        c.p(true);
        c.p(false);
    }

    /** A node without children carrying the given semantics (key, value pairs). */
    public static LayoutNode leaf(O.p_2 c, int key, Object modifier, Object... semantics) {
        LayoutNode node = open(c, key, modifier);
        put(node.semantics, semantics);
        close(c);
        return node;
    }

    private static void put(Map<String, Object> map, Object... semantics) {
        for (int i = 0; i + 1 < semantics.length; i += 2) {
            if (semantics[i + 1] != null) {
                map.put((String) semantics[i], semantics[i + 1]);
            }
        }
    }

    /**
     * Composes a slot lambda (composer, changed) under its own node marked slot = name, and
     * returns that node, or null when content is null (a group is opened either way, so the
     * slot table keeps its shape).
     */
    public static LayoutNode slot(O.p_2 c, int key, String name, Object content) {
        if (content == null) {
            c.T(key);
            c.p(false);
            return null;
        }
        LayoutNode node = open(c, key, null);
        node.semantics.put(SLOT, name);
        ((Function2) content).invoke(c, 0);
        close(c);
        return node;
    }

    /** Calls a content lambda (composer, changed). */
    public static void content(O.p_2 c, Object content) {
        if (content != null) {
            ((Function2) content).invoke(c, 0);
        }
    }

    /** Calls a content lambda with a receiver scope (scope, composer, changed). */
    public static void content(O.p_2 c, Object scope, Object content) {
        if (content != null) {
            ((Function3) content).invoke(scope, c, 0);
        }
    }

    /** The texts shown in a subtree, joined by spaces ("" when there are none). */
    public static String text(LayoutNode node) {
        StringBuilder sb = new StringBuilder();
        collectText(node, sb);
        return sb.toString();
    }

    private static void collectText(LayoutNode node, StringBuilder sb) {
        if (node == null) {
            return;
        }
        Object t = node.semantics.get("text");
        if (t != null && !t.toString().isEmpty()) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(t);
        }
        List<LayoutNode> children = node.getChildren();
        for (LayoutNode child : children) {
            collectText(child, sb);
        }
    }

    /** Whether bit of a $default mask is set (the argument takes its default). */
    public static boolean dflt(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }
}
