/*
 * Stand-in for androidx.navigation's NavBackStackEntry under its obfuscated name: field t is the
 * destination, e() = getArguments. Each entry is a ViewModelStoreOwner (its view models live until
 * it is popped for good) and a LifecycleOwner (RESUMED on top, CREATED below, DESTROYED when
 * popped). The readable names app.ui.NavEntry and (in Kotlin) androidx.navigation.NavBackStackEntry
 * denote this class.
 */
package e3;

import android.os.Bundle;
import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;
import androidx.navigation.NavControllerViewModel;
import java.util.UUID;

public final class l_2 implements androidx.lifecycle.a0_2, androidx.lifecycle.j_2, androidx.lifecycle.t_2,
        app.ui.NavEntry {
    /** destination */
    public x_2 t;

    private final String id;
    private final Bundle arguments;
    private final v_2 lifecycle;
    private final NavControllerViewModel viewModelStoreProvider;
    private ViewModelStore ownStore;
    private o_2 maxLifecycle = o_2.INITIALIZED;
    private o_2 hostLifecycle = o_2.CREATED;

    public l_2(x_2 destination, Bundle arguments, NavControllerViewModel viewModelStoreProvider, String id) {
        this.t = destination;
        this.arguments = arguments;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id != null ? id : UUID.randomUUID().toString();
        this.lifecycle = new v_2(this);
    }

    /** The same entry (id, view models, lifecycle) with new arguments, as launchSingleTop gives. */
    l_2(l_2 entry, Bundle arguments) {
        this.t = entry.t;
        this.arguments = arguments;
        this.viewModelStoreProvider = entry.viewModelStoreProvider;
        this.id = entry.id;
        this.lifecycle = entry.lifecycle;
        this.ownStore = entry.ownStore;
        this.maxLifecycle = entry.maxLifecycle;
        this.hostLifecycle = entry.hostLifecycle;
    }

    public String getId() {
        return id;
    }

    /** getArguments */
    public Bundle e() {
        return arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public x_2 getDestination() {
        return t;
    }

    public void setDestination(x_2 destination) {
        t = destination;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (lifecycle.g == o_2.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        if (viewModelStoreProvider != null) {
            return viewModelStoreProvider.getViewModelStore(id);
        }
        if (ownStore == null) {
            ownStore = new ViewModelStore();
        }
        return ownStore;
    }

    /** getDefaultViewModelCreationExtras */
    @Override
    public Q1.b_2 d() {
        return Q1.a_2.b;
    }

    /** getLifecycle */
    @Override
    public N_2 i() {
        return lifecycle;
    }

    public o_2 getMaxLifecycle() {
        return maxLifecycle;
    }

    /** The state the controller allows this entry (RESUMED on top, CREATED below...). */
    public void setMaxLifecycle(o_2 state) {
        maxLifecycle = state;
        update();
    }

    /** The host's state, which caps the entry's. */
    public void setHostLifecycle(o_2 state) {
        hostLifecycle = state;
        update();
    }

    private void update() {
        if (maxLifecycle == o_2.INITIALIZED) {
            return;
        }
        o_2 target = maxLifecycle.compareTo(hostLifecycle) < 0 ? maxLifecycle : hostLifecycle;
        if (lifecycle.g == o_2.INITIALIZED && target == o_2.DESTROYED) {
            lifecycle.setCurrentState(o_2.CREATED);
        }
        lifecycle.setCurrentState(target);
    }

    /** The entry is gone for good: destroyed, its view models cleared. */
    void destroy() {
        maxLifecycle = o_2.DESTROYED;
        hostLifecycle = o_2.DESTROYED;
        update();
        if (viewModelStoreProvider != null) {
            viewModelStoreProvider.clear(id);
        } else if (ownStore != null) {
            ownStore.clear();
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + t;
    }
}
