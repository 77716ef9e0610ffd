/*
 * Stand-in for androidx.lifecycle's LifecycleObserver: what Lifecycle.addObserver (N_2.a) takes.
 */
package androidx.lifecycle;

public interface LifecycleObserver {
}
