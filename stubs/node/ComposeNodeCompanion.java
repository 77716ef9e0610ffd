/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name one file gives it
 * (see z0.i_2).
 */
package node;

public final class ComposeNodeCompanion {
    public static final NodeFactory factory = new NodeFactory();
    public static final z0.h setModifier = new z0.h(z0.h.MODIFIER);
    public static final z0.h setLocalMap = new z0.h(z0.h.LOCALS);
    public static final z0.h setMeasurePolicy = new z0.h(z0.h.MEASURE_POLICY);
    public static final ComposableFn setCompositeKeyHash = new ComposableFn();

    private ComposeNodeCompanion() {
    }
}
