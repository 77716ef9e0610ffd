/*
 * Stand-in for Compose's PathNode companion objects under an invented name of the Kotlin sources:
 * CLOSE = PathNode.Close (n0.i_2.c).
 */
package vector;

public final class PathNodes {
    public static final n0.i_2 CLOSE = n0.i_2.c;

    private PathNodes() {
    }
}
