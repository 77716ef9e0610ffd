/*
 * Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name (AppHelpers.kt): an
 * alias of h0.S_2.
 */
package graphics;

public class SolidFill extends h0.S_2 {
    public SolidFill(long color) {
        super(color);
    }
}
