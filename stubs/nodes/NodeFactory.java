/*
 * Stand-in for ComposeUiNode.Constructor under the name some files give it: z0.n_2 with a
 * constructor only.
 */
package nodes;

public final class NodeFactory extends z0.n_2 {
    public NodeFactory() {
    }
}
