/*
 * Stand-in for an R8-merged class under an obfuscated name: d(x, y) is CornerRadius(x, y), two
 * floats packed in a long; J() is FontWeight.SemiBold.
 */
package e5;

public final class a_2 {
    private a_2() {
    }

    /** FontWeight.SemiBold */
    public static N0.k_2 J() {
        return N0.k_2.y;
    }

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
