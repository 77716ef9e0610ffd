/*
 * Stand-in for kotlin.ranges.IntProgression (first, last, step) under its obfuscated name; its
 * iterator is a J6.c_2. The last element is the one kotlin.ranges.IntProgression computes.
 */
package J6;

public class d_2 implements Iterable {
    private final int first;
    private final int last;
    private final int step;

    public d_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = start;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    @Override
    public java.util.Iterator iterator() {
        return new c_2(first, last, step);
    }
}
