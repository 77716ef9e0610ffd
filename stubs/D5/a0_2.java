/*
 * Stand-in for Guava's ImmutableList under its obfuscated name: a list that refuses changes.
 * w is the empty list; D5.H_2.v makes a one-item list. collections.FrozenList is the .kt name.
 */
package D5;

import java.util.AbstractList;
import java.util.Arrays;

public class a0_2 extends AbstractList<Object> {
    /** EMPTY */
    public static final a0_2 w = new a0_2(new Object[0]);

    private final Object[] items;

    a0_2(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    @Override
    public Object[] toArray() {
        return Arrays.copyOf(items, items.length);
    }
}
