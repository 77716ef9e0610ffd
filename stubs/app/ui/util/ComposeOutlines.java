/*
 * Stand-in for R8 outlines of the compiled app (see g.d_2) under the name some files give them.
 */
package app.ui.util;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** ComposeNode's key-hash update (g.d_2.q). */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, O.p_2 composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        g.d_2.q(hash, composer, value, setter);
    }

    /** The changed flags' intValue plus two null checks (g.d_2.v). */
    public static int checkComposableArgs(Number changed, Object receiver, String receiverName,
            Object argument, String argumentName) {
        return g.d_2.v(changed, receiver, receiverName, argument, argumentName);
    }
}
