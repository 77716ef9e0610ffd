/*
 * Stand-in for Compose's PathNode.MoveTo under an invented name of the Kotlin sources: an alias of
 * n0.m_2.
 */
package vector;

public class MoveToNode extends n0.m_2 {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
