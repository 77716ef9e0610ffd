/*
 * Stand-in for the ComposeUiNode.Set* setter lambdas under their obfuscated name: kind picks which
 * property of the node the value goes to.
 */
package z0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public class h implements Function2<Object, Object, Object> {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int KEY_HASH = 3;

    private final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case MODIFIER:
                n.modifier = value;
                break;
            case LOCALS:
                n.locals = (O.l0_2) value;
                break;
            case MEASURE_POLICY:
                n.measurePolicy = value;
                break;
            default:
                n.compositeKeyHash = value == null ? 0 : ((Number) value).intValue();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
