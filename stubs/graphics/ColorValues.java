/*
 * Stand-in for Color's constants under a readable name. tint (icon tint) and primary are white.
 */
package graphics;

public final class ColorValues {
    public static final long white = h0.u_2.c;
    public static final long black = h0.u_2.b;
    public static final long transparent = h0.u_2.f;
    public static final long tint = h0.u_2.c;
    public static final long primary = h0.u_2.c;

    private ColorValues() {
    }
}
