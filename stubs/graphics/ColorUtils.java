/*
 * Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShape under a readable name:
 * color(argb) is h0.K_2.d; RoundedShape and rectangleShape are h0.K_2.a (RectangleShape, the
 * shape background takes by default).
 */
package graphics;

public final class ColorUtils {
    public static final R2.h RoundedShape = h0.K_2.a;
    public static final R2.h rectangleShape = h0.K_2.a;

    private ColorUtils() {
    }

    public static long color(long argb) {
        return h0.K_2.d(argb);
    }
}
