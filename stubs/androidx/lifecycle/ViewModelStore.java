/*
 * Stand-in for androidx.lifecycle's ViewModelStore: the view models of one owner by key.
 */
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class ViewModelStore {
    public final Map<String, Object> map = new HashMap<>();

    public final Object get(String key) {
        return map.get(key);
    }

    public final void put(String key, Object viewModel) {
        map.put(key, viewModel);
    }
}
