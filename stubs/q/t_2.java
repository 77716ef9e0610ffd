/*
 * Stand-in for androidx.compose.foundation.BorderStroke under its obfuscated name: a is the width
 * (dp), b the brush.
 */
package q;

public final class t_2 {
    public final float a;
    public final androidx.compose.ui.graphics.Brush b;

    public t_2(float width, androidx.compose.ui.graphics.Brush brush) {
        this.a = width;
        this.b = brush;
    }
}
