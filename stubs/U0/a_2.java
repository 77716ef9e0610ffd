/*
 * Stand-in for Compose's Constraints accessors under their obfuscated host: d = hasBoundedWidth,
 * h = maxWidth, j = minWidth, g = maxHeight of a packed Constraints (units.ConstraintBits).
 */
package U0;

public final class a_2 {
    private a_2() {
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return units.ConstraintBits.maxWidth(constraints) != Integer.MAX_VALUE;
    }

    /** maxWidth */
    public static int h(long constraints) {
        return units.ConstraintBits.maxWidth(constraints);
    }

    /** minWidth */
    public static int j(long constraints) {
        return units.ConstraintBits.minWidth(constraints);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return units.ConstraintBits.maxHeight(constraints);
    }
}
