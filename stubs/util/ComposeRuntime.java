/*
 * Stand-in for R8 outlines of the compiled app (see g.d_2) under the name one file gives them.
 */
package util;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** ComposeNode's key-hash update (g.d_2.q). */
    @SuppressWarnings("rawtypes")
    public static void updateNodeAt(int hash, O.p_2 composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        g.d_2.q(hash, composer, value, setter);
    }

    /** state.intValue += delta (g.d_2.r). */
    public static void resetCounter(int delta, O.f0_2 state) {
        g.d_2.r(delta, state);
    }

    public static String format(String prefix, Object value) {
        return prefix + value;
    }
}
