/*
 * Stand-in for the iterator of kotlin.collections' reversed list view under the name the .kt
 * helpers give it: delegate is the underlying ListIterator, walked backwards.
 */
package iterators;

import java.util.Iterator;
import java.util.ListIterator;

public final class ReverseIterator implements Iterator<Object> {
    public final ListIterator<?> delegate;

    public ReverseIterator(ListIterator<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }
}
