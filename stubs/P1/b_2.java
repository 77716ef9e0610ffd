/*
 * Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its obfuscated host: a is the
 * same composition local as lifecycle.LifecycleLocals.LOCAL_OWNER.
 */
package P1;

public final class b_2 {
    public static final O.T0_2 a = lifecycle.LifecycleLocals.LOCAL_OWNER;

    private b_2() {
    }
}
