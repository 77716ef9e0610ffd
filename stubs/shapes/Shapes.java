/*
 * Stand-in for RoundedCornerShapeKt under a readable name (AppHelpers.kt): rounded(dp) is C.e_2.b,
 * CIRCLE is C.e_2.a.
 */
package shapes;

public final class Shapes {
    public static final C.d_2 CIRCLE = C.e_2.a;

    private Shapes() {
    }

    public static C.d_2 rounded(int size) {
        return C.e_2.b(size);
    }
}
