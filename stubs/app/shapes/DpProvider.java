/*
 * Stand-in for RoundedCornerShapeKt.CircleShape under a readable name: circleShape() is C.e_2.a.
 */
package app.shapes;

public final class DpProvider {
    private DpProvider() {
    }

    public static RoundedShape circleShape() {
        return (RoundedShape) C.e_2.a;
    }
}
