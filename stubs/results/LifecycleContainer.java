/*
 * Stand-in for androidx.activity's ActivityResultRegistry.LifecycleContainer under the name
 * MainActivity uses: a lifecycle and the observers one key added to it.
 */
package results;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.N_2;
import java.util.ArrayList;

public final class LifecycleContainer {
    public final N_2 lifecycle;
    public final ArrayList<LifecycleObserver> observers = new ArrayList<>();

    public LifecycleContainer(N_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void clearObservers() {
        for (LifecycleObserver observer : observers) {
            lifecycle.removeObserver(observer);
        }
        observers.clear();
    }
}
