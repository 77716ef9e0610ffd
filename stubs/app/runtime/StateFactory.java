/*
 * Stand-in for updateChangedFlags (see O.d_2.a0) under the name some files give it.
 */
package app.runtime;

public final class StateFactory {
    private StateFactory() {
    }

    public static int updateChangedFlags(int flags) {
        return O.d_2.a0(flags);
    }
}
