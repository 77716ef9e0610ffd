/*
 * Stand-in for androidx.compose.ui.graphics.ColorKt and Color's constants under a readable name:
 * forwards to h0.K_2 and h0.u_2. BACKGROUND is black.
 */
package graphics;

public final class Colors {
    public static final long BACKGROUND = h0.u_2.b;

    private Colors() {
    }

    public static long fromLong(long argb) {
        return h0.K_2.d(argb);
    }

    public static long fromInt(int argb) {
        return h0.K_2.c(argb);
    }

    public static long white() {
        return h0.u_2.c;
    }

    public static long black() {
        return h0.u_2.b;
    }

    public static long transparent() {
        return h0.u_2.f;
    }
}
