/*
 * Stand-in for kotlin.ranges' coerce helpers (RangesKt) under the name the .kt helpers give them.
 */
package ranges;

public final class KotlinMath {
    private KotlinMath() {
    }

    /** coerceIn */
    public static int coerceInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn */
    public static long coerceLong(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn */
    public static float coerceFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast */
    public static long atLeast(long value, long min) {
        return Math.max(value, min);
    }

    /** IntRange.last */
    public static int lastValue(kotlin.ranges.IntRange range) {
        return range.getLast();
    }
}
