/*
 * Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name: the field u is
 * hasNext, kept up to date by a (nextInt).
 */
package J6;

import java.util.NoSuchElementException;

public final class c_2 extends r6.A_2 {
    private final int step;
    private final int finalElement;
    public boolean u;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.u = step > 0 ? first <= last : first >= last;
        this.next = u ? first : last;
    }

    @Override
    public boolean hasNext() {
        return u;
    }

    /** nextInt */
    @Override
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!u) {
                throw new NoSuchElementException();
            }
            u = false;
        } else {
            next += step;
        }
        return value;
    }
}
