/*
 * Stand-in for Compose's PathNode.RelativeLineTo under an invented name of the Kotlin sources: an
 * alias of n0.t_2.
 */
package vector;

public class RelativeLineNode extends n0.t_2 {
    public RelativeLineNode(float dx, float dy) {
        super(dx, dy);
    }
}
