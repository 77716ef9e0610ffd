/*
 * Stand-in for androidx.lifecycle's LifecycleOwner under its obfuscated name: i() = getLifecycle.
 */
package androidx.lifecycle;

public interface t_2 {
    /** getLifecycle */
    N_2 i();
}
