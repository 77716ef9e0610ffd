/*
 * Stand-in for Compose's PathNode.RelativeLineTo under its obfuscated name.
 */
package n0;

public class t_2 {
    public final float dx;
    public final float dy;

    public t_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeLineTo(" + dx + ", " + dy + ")";
    }
}
