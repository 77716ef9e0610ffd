/*
 * Stand-in for androidx.compose.ui.graphics.ColorKt (with RectangleShapeKt merged) under its
 * obfuscated name: d(argb) = Color(Long), c(argb) = Color(Int); a colour is a packed long as in
 * the real Color (sRGB: ARGB in the upper 32 bits). a is RectangleShape; v(), w(), x() are Black,
 * Transparent and White.
 */
package h0;

public final class K_2 {
    public static final R2.h a = new R2.h();

    private K_2() {
    }

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long c(int argb) {
        return d(argb);
    }

    public static long v() {
        return u_2.b;
    }

    public static long w() {
        return u_2.f;
    }

    public static long x() {
        return u_2.c;
    }
}
