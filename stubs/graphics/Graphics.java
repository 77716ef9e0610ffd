/*
 * Stand-in for RectangleShape and Color(Long) under a readable name: forwards to h0.K_2.
 */
package graphics;

public final class Graphics {
    public static final R2.h RECTANGLE_SHAPE = h0.K_2.a;

    private Graphics() {
    }

    public static long color(long argb) {
        return h0.K_2.d(argb);
    }
}
