/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name some files give it,
 * with both spellings of each member (see z0.i_2).
 */
package nodes;

public final class ComposeNodeCompanion {
    public static final NodeFactory nodeConstructor = new NodeFactory();
    public static final NodeFactory Constructor = nodeConstructor;
    public static final z0.h setModifier = new z0.h(z0.h.MODIFIER);
    public static final z0.h SetModifier = setModifier;
    public static final z0.h setLocalMap = new z0.h(z0.h.LOCALS);
    public static final z0.h SetSlotTable = setLocalMap;
    public static final z0.h setMeasurePolicy = new z0.h(z0.h.MEASURE_POLICY);
    public static final z0.h SetMeasurePolicy = setMeasurePolicy;
    public static final ComposableFn setCompoundKeyHash = new ComposableFn();
    public static final ComposableFn setCompositeKeyHash = setCompoundKeyHash;

    private ComposeNodeCompanion() {
    }
}
