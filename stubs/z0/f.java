/*
 * Stand-in for androidx.compose.ui.node's DelegatableNodeKt under its obfuscated name: t(node) is
 * requireLayoutNode; O_3.c is its outer coordinator. Nothing is measured here.
 */
package z0;

public final class f {
    /** The node chain of a layout node; c its outer coordinator. */
    public static final class Chain {
        public final t_2 c = new t_2();
    }

    /** The layout node of a modifier node. */
    public static final class Node {
        public final Chain O_3 = new Chain();
    }

    private f() {
    }

    public static Node t(d0.e_2 node) {
        return new Node();
    }
}
