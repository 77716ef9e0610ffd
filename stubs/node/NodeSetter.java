/*
 * Stand-in for ComposeUiNode.SetCompositeKeyHash under the name one file gives it: z0.h with a
 * constructor only.
 */
package node;

public final class NodeSetter extends z0.h {
    public NodeSetter() {
        super(KEY_HASH);
    }
}
