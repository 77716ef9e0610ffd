/*
 * Stand-in for kotlin.collections.EmptyList under its obfuscated name: s is the shared empty list.
 */
package r6;

import java.util.AbstractList;
import java.util.RandomAccess;

public class w_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final w_2 s = new w_2();

    protected w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
