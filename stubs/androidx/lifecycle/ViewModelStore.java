/*
 * Stand-in for androidx.lifecycle's ViewModelStore: the view models of one owner by key. clear()
 * clears each of them (viewModelScope cancelled, onCleared) and forgets them.
 */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
    public final Map<String, Object> map = new HashMap<>();

    public final Object get(String key) {
        return map.get(key);
    }

    public final void put(String key, Object viewModel) {
        Object old = map.put(key, viewModel);
        if (old instanceof ViewModel && old != viewModel) {
            ((ViewModel) old).clear();
        }
    }

    public final Set<String> keys() {
        return map.keySet();
    }

    public final void clear() {
        ArrayList<Object> models = new ArrayList<>(map.values());
        map.clear();
        for (Object model : models) {
            if (model instanceof ViewModel) {
                ((ViewModel) model).clear();
            }
        }
    }
}
