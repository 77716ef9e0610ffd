/*
 * Stand-in for Compose's IntOffset/IntSize constructor (two ints packed in a Long, x high) under the
 * name the .kt helpers give it.
 */
package ranges;

public final class KotlinRange {
    private KotlinRange() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
