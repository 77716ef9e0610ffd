/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name:
 * a (field and getter) is CircleShape, b(dp) is RoundedCornerShape(dp).
 */
package C;

public final class e_2 {
    public static final d_2 a = rounded(new b_2(50));

    private e_2() {
    }

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float size) {
        return rounded(new b_2(size));
    }

    /** b with whole dp (Kotlin callers pass an Int). */
    public static d_2 b(int size) {
        return b((float) size);
    }

    private static d_2 rounded(b_2 corner) {
        return new app.shapes.RoundedShape(corner, corner, corner, corner);
    }
}
