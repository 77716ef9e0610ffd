/*
 * Stand-in for RoundedCornerShapeKt under a readable name: rounded(dp) is C.e_2.b.
 */
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static C.d_2 rounded(float size) {
        return C.e_2.b(size);
    }
}
