/*
 * Stand-in for an R8 outline of the compiled app (see g.d_2) under the name one file gives it.
 */
package composition;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** ComposeNode's key-hash update (g.d_2.q). */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, O.p_2 composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        g.d_2.q(hash, composer, value, setter);
    }
}
