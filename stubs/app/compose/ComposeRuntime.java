/*
 * Stand-in for R8 outlines of the compiled app (see g.d_2) under the name some files give them.
 */
package app.compose;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** ComposeNode's key-hash update (g.d_2.q). */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, O.p_2 composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        g.d_2.q(hash, composer, value, setter);
    }

    /** Ends the open replace group, opens the next with key and asks changed(value) (g.d_2.z). */
    public static boolean nextGroupChanged(O.p_2 composer, boolean isNode, int key, Object value) {
        return g.d_2.z(composer, isNode, key, value);
    }

    /** The changed flags' intValue plus two null checks (g.d_2.v). */
    public static int checkComposableArgs(Number changed, Object receiver, String receiverName,
            Object argument, String argumentName) {
        return g.d_2.v(changed, receiver, receiverName, argument, argumentName);
    }
}
