/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name: d() is
 * size (a packed Size), l the drawRoundRect$default helper. Nothing is drawn.
 */
package j0;

public interface d_2 {
    /** size */
    long d();

    /** drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, mask): draws nothing. */
    static void l(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }
}
