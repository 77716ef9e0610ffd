/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name:
 * new h(width, miter, cap, join, mask), the mask marking defaulted arguments as R8 left them.
 */
package j0;

public final class h {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0F : width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
