/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name: a
 * list whose reads during composition subscribe the composing scope and whose writes recompose the
 * subscribers. m() is the readable record (field c = the current elements). It implements the other
 * names callers give the list.
 */
package Y;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public class t_2 extends AbstractList<Object>
        implements androidx.compose.runtime.snapshots.SnapshotStateList<Object>,
        snapshots.StateList<Object>, snapshots.SnapshotList<Object>, paging.ItemList<Object>,
        state.ItemList<Object>, lists.ItemList<Object>, RandomAccess {
    /** The readable state of the list. */
    public static final class Record {
        /** The elements. */
        public final List<Object> c;

        Record(List<Object> c) {
            this.c = c;
        }
    }

    private final Set<O.p0_2> readers = new HashSet<>();
    private final ArrayList<Object> items = new ArrayList<>();

    public t_2() {
    }

    private void read() {
        O.p_2.recordRead(this, readers);
    }

    private void written() {
        modCount++;
        O.p_2.recordWrite(this, readers);
    }

    /** getReadable: a snapshot of the elements. */
    public final synchronized Record m() {
        read();
        return new Record(Collections.unmodifiableList(new ArrayList<>(items)));
    }

    @Override
    public synchronized Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        read();
        return items.size();
    }

    @Override
    public synchronized Object set(int index, Object element) {
        Object old = items.set(index, element);
        written();
        return old;
    }

    @Override
    public synchronized void add(int index, Object element) {
        items.add(index, element);
        written();
    }

    @Override
    public synchronized Object remove(int index) {
        Object old = items.remove(index);
        written();
        return old;
    }

    @Override
    public synchronized void clear() {
        if (!items.isEmpty()) {
            items.clear();
            written();
        }
    }

    @Override
    public synchronized boolean addAll(java.util.Collection<?> c) {
        boolean changed = items.addAll(c);
        if (changed) {
            written();
        }
        return changed;
    }
}
