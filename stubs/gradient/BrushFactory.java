/*
 * Stand-in for R2.h under a readable name (AppHelpers.kt): an alias class; verticalGradient is
 * R2.h.z.
 */
package gradient;

public class BrushFactory extends R2.h {
    public BrushFactory() {
    }

    public static androidx.compose.ui.graphics.Brush verticalGradient(java.util.List<?> colors) {
        return R2.h.z(colors);
    }
}
