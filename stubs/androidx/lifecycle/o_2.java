/*
 * Stand-in for androidx.lifecycle's Lifecycle.State under its obfuscated name, in the library's
 * order, so compareTo tells whether a state is at least another.
 */
package androidx.lifecycle;

public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public boolean isAtLeast(o_2 state) {
        return compareTo(state) >= 0;
    }
}
