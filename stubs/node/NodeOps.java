/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name some files give it
 * (see z0.i_2).
 */
package node;

public final class NodeOps {
    public static final NodeFactory constructor = new NodeFactory();
    public static final z0.h setModifier = new z0.h(z0.h.MODIFIER);
    public static final z0.h setCompositionLocals = new z0.h(z0.h.LOCALS);
    public static final z0.h setMeasurePolicy = new z0.h(z0.h.MEASURE_POLICY);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter();

    private NodeOps() {
    }
}
