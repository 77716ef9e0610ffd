/*
 * Stand-in for androidx.lifecycle's LifecycleEventObserver: told of every lifecycle event.
 */
package androidx.lifecycle;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(t_2 source, N_2.Event event);
}
