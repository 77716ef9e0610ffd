/*
 * Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name: an alias of h0.S_2.
 */
package graphics;

public class BrushHolder extends h0.S_2 {
    public BrushHolder(long color) {
        super(color);
    }
}
