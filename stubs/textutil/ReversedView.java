/*
 * Stand-in for kotlin.collections' ReversedListReadOnly (List.asReversed) under the name the .kt
 * helpers give it: iterator() is a iterators.ReverseIterator over the list's own ListIterator.
 */
package textutil;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class ReversedView extends AbstractList<Object> {
    private final List<?> list;

    public ReversedView(List<?> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(list.size() - 1 - index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return new iterators.ReverseIterator(list.listIterator(list.size()));
    }
}
