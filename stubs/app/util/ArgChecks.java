/*
 * Stand-in for an R8 outline of the compiled app (see g.d_2) under the name one file gives it.
 */
package app.util;

public final class ArgChecks {
    private ArgChecks() {
    }

    /** The changed flags' intValue plus two null checks (g.d_2.v). */
    public static int checkComposable(Number changed, Object receiver, String receiverName,
            Object argument, String argumentName) {
        return g.d_2.v(changed, receiver, receiverName, argument, argumentName);
    }
}
