/*
 * Stand-in for androidx.collection's SparseArrayCompat as a NavGraph keeps its nodes (by id), with
 * the fields the .kt NavHost code reads: keys and values sorted by key, count, garbage.
 */
package navigation;

import java.util.Arrays;

public final class NavNodeArray {
    public boolean garbage;
    public int[] keys = new int[8];
    public Object[] values = new Object[8];
    public int count;

    public int size() {
        return count;
    }

    public int keyAt(int index) {
        return keys[index];
    }

    public Object valueAt(int index) {
        return values[index];
    }

    public Object get(int key) {
        int i = Arrays.binarySearch(keys, 0, count, key);
        return i >= 0 ? values[i] : null;
    }

    public void put(int key, Object value) {
        int i = Arrays.binarySearch(keys, 0, count, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (count == keys.length) {
            keys = Arrays.copyOf(keys, count * 2);
            values = Arrays.copyOf(values, count * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, count - i);
        System.arraycopy(values, i, values, i + 1, count - i);
        keys[i] = key;
        values[i] = value;
        count++;
    }
}
