/*
 * Stand-in for androidx.compose.runtime's ParcelableSnapshotMutableState (what mutableStateOf
 * returns) under its obfuscated name. A read during composition subscribes the composing scope; a
 * write of a value the policy does not call equivalent invalidates the subscribed scopes, which
 * recompose on the main looper. The int, float and long states extend it.
 */
package O;

import java.util.HashSet;
import java.util.Set;

public class i0_2<T> implements composition.MutableState<T>, app.runtime.MutableState<T> {
    final Set<p0_2> readers = new HashSet<>();
    private volatile Object value;

    protected i0_2(T value) {
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        p_2.recordRead(this, readers);
        return (T) value;
    }

    @Override
    public void setValue(T newValue) {
        Object old = value;
        if (old == newValue || (old != null && old.equals(newValue))) {
            return;
        }
        value = newValue;
        p_2.recordWrite(this, readers);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
