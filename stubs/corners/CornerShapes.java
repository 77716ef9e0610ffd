/*
 * Stand-in for RoundedCornerShapeKt.CircleShape under a readable name: CIRCLE is C.e_2.a.
 */
package corners;

public final class CornerShapes {
    public static final C.d_2 CIRCLE = C.e_2.a;

    private CornerShapes() {
    }
}
