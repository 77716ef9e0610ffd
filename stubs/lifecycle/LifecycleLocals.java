/*
 * Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under the name the .kt helpers give
 * it. It has no default; the host provides it.
 */
package lifecycle;

public final class LifecycleLocals {
    public static final O.T0_2 LOCAL_OWNER = new O.T0_2(null);

    private LifecycleLocals() {
    }
}
