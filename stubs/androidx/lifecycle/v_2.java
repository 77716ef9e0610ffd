/*
 * Stand-in for androidx.lifecycle's LifecycleRegistry under its obfuscated name: field g is the
 * current state. Moving the state steps every observer through the events in between, in order.
 */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 extends N_2 {
    /** The current state. */
    public o_2 g = o_2.INITIALIZED;

    /**
     * Held strongly here; androidx holds the owner weakly.
     */
    private final t_2 owner;
    private final Map<LifecycleObserver, o_2> observers = new LinkedHashMap<>();

    public v_2(t_2 owner) {
        this.owner = owner;
    }

    @Override
    public void a(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, g == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public o_2 getCurrentState() {
        return g;
    }

    public void handleLifecycleEvent(N_2.Event event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(o_2 state) {
        if (g == state) {
            return;
        }
        if (g == o_2.INITIALIZED && state == o_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        g = state;
        // Observers are moved in insertion order both ways here, while androidx moves them down in
        // reverse order.
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
        if (state == o_2.DESTROYED) {
            observers.clear();
        }
    }

    private void sync(LifecycleObserver observer) {
        o_2 at = observers.get(observer);
        while (at != null && at != g) {
            N_2.Event event = at.compareTo(g) < 0 ? N_2.Event.upFrom(at) : N_2.Event.downFrom(at);
            if (event == null) {
                break;
            }
            at = event.getTargetState();
            if (!observers.containsKey(observer)) {
                return;
            }
            observers.put(observer, at);
            // Only LifecycleEventObserver is told of events in this stub; androidx also dispatches
            // to DefaultLifecycleObserver.
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }
    }
}
