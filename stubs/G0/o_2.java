/*
 * Stand-in for Compose's SemanticsNode under its obfuscated name: i() is its configuration (s the
 * property map), j() its parent, h(parent, ...) the parent's children, c its layout node (t() the
 * place order) and e() its bounds (a() the centre as a packed Offset). No semantics tree is built
 * here, so a node has no parent and no children.
 */
package G0;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class o_2 {
    /** SemanticsConfiguration */
    public static final class Config {
        public final Map<Object, Object> s = new HashMap<>();
    }

    /** The layout node. */
    public static final class Node {
        public int t() {
            return 0;
        }
    }

    /** The bounds in the root. */
    public static final class Bounds {
        public long a() {
            return 0L;
        }
    }

    private final Config config = new Config();
    public final Node c = new Node();

    public Config i() {
        return config;
    }

    public o_2 j() {
        return null;
    }

    public Bounds e() {
        return new Bounds();
    }

    public static List<Object> h(o_2 parent, boolean includeReplaced, int flags) {
        return Collections.emptyList();
    }
}
