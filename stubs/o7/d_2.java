/*
 * Stand-in for an R8-merged static host under its obfuscated name: kotlin.ranges' coerce helpers
 * (R coerceAtLeast, U/V/W coerceIn), Compose's Offset(x, y) packing (G), one outlined
 * web-view step (I) and a cached icon (c).
 */
package o7;

public final class d_2 {
    /** Icon built once by a settings row and kept here. */
    public static n0.e_2 c;

    private d_2() {
    }

    /** coerceAtLeast(long) */
    public static long R(long value, long minimum) {
        return value < minimum ? minimum : value;
    }

    /** coerceIn(float) */
    public static float U(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    /** coerceIn(int) */
    public static int V(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    /** coerceIn(long) */
    public static long W(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    /** Offset(x, y): both floats packed into one long. */
    public static long G(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A web page is about to load: its URL goes into the state, and the web view loads it itself. */
    public static boolean I(O.b0_2 pageUrl, String url) {
        pageUrl.setValue(url);
        return false;
    }
}
