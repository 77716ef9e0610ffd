/*
 * Stand-in for an R8-merged class under an obfuscated name: an instance is RectangleShape (h0.K_2.a
 * is the one the code uses); the statics are Brush.Companion's gradients: v horizontalGradient
 * and A verticalGradient of (stop, colour) pairs, z verticalGradient of a colour list. The
 * gradients are plain LinearGradient values; nothing is drawn.
 */
package R2;

import java.util.ArrayList;
import java.util.List;

public class h implements androidx.compose.ui.graphics.Shape, shapes.Shape {
    /** Offset.Zero and Offset.Infinite, packed. */
    private static final long ZERO = 0L;
    private static final long INFINITE = 0x7F8000007F800000L;

    public h() {
    }

    public static androidx.compose.ui.graphics.Brush v(q6.k_2[] colorStops) {
        return gradient(colorStops, INFINITE & 0xFFFFFFFF00000000L);
    }

    public static androidx.compose.ui.graphics.Brush A(q6.k_2[] colorStops) {
        return gradient(colorStops, INFINITE & 0x00000000FFFFFFFFL);
    }

    public static androidx.compose.ui.graphics.Brush z(List<?> colors) {
        return new h0.D_2(colors, null, ZERO, INFINITE & 0x00000000FFFFFFFFL, 0);
    }

    private static androidx.compose.ui.graphics.Brush gradient(q6.k_2[] colorStops, long end) {
        List<Object> colors = new ArrayList<>();
        List<Object> stops = new ArrayList<>();
        for (q6.k_2 p : colorStops) {
            stops.add(p.s);
            colors.add(p.t);
        }
        return new h0.D_2(colors, stops, ZERO, end, 0);
    }

    @Override
    public String toString() {
        return getClass() == h.class ? "RectangleShape" : super.toString();
    }
}
