/*
 * Stand-in for ComposeUiNode.SetCompositeKeyHash under the name some files give it: z0.h with a
 * constructor only.
 */
package node;

public final class ComposableFn extends z0.h {
    public ComposableFn() {
        super(KEY_HASH);
    }
}
