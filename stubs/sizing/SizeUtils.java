/*
 * Stand-in for Coil's Dimension.toPx under the name the .kt helpers give it: a pixel dimension as
 * is; an undefined one is the smallest (FILL) or largest (FIT) value.
 */
package sizing;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static int toPx(Integer dimension, size.Scale scale) {
        if (dimension != null) {
            return dimension;
        }
        return scale == size.Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
