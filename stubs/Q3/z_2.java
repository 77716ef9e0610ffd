/*
 * Stand-in for an R8 lambda group of the compiled app under its obfuscated name (a Function1):
 * case 9 is a focus-zoom graphicsLayer block, which scales the layer by the captured animated
 * value. Nothing is drawn, so the block does nothing.
 */
package Q3;

public final class z_2 implements D6.c_2 {
    private final int kind;
    private final Object capture;

    public z_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object a(Object layerScope) {
        if (kind != 9) {
            throw new IllegalStateException("lambda case " + kind);
        }
        return q6.A_2.a;
    }
}
