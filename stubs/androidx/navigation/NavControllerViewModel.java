/*
 * Stand-in for androidx.navigation's NavControllerViewModel: kept in the host's ViewModelStore
 * (the activity), it holds the ViewModelStore of every back-stack entry by entry id.
 */
package androidx.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import java.util.HashMap;

public final class NavControllerViewModel extends ViewModel {
    private static final String KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey:androidx.navigation.NavControllerViewModel";

    private final HashMap<String, ViewModelStore> stores = new HashMap<>();

    /** getInstance: the one kept in store. */
    public static NavControllerViewModel getInstance(ViewModelStore store) {
        Object existing = store.get(KEY);
        if (existing instanceof NavControllerViewModel) {
            return (NavControllerViewModel) existing;
        }
        NavControllerViewModel model = new NavControllerViewModel();
        store.put(KEY, model);
        return model;
    }

    public ViewModelStore getViewModelStore(String entryId) {
        return stores.computeIfAbsent(entryId, k -> new ViewModelStore());
    }

    /** clear(entryId): the entry is gone for good, so are its view models. */
    public void clear(String entryId) {
        ViewModelStore store = stores.remove(entryId);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }
}
