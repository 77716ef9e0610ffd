/*
 * Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope draw nodes
 * receive) under its obfuscated name: s is the canvas draw scope, F(dp) turns dp into pixels at
 * density 1, b() is drawContent. Nothing is drawn.
 */
package z0;

public class F_2 implements j0.d_2 {
    /** canvasDrawScope */
    public final j0.d_2 s;
    private final long size;

    public F_2(long size) {
        this.size = size;
        this.s = this;
    }

    /** Dp.toPx at density 1 */
    public float F(float dp) {
        return dp;
    }

    /** drawContent */
    public void b() {
    }

    @Override
    public long d() {
        return size;
    }
}
