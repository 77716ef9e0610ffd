/*
 * Stand-in for kotlin.ResultKt under the name some files use: failure is createFailure; forwards to q6.a_2.
 */
package results;

public final class ResultHolder {
    private ResultHolder() {
    }

    /** createFailure */
    public static Object failure(Throwable exception) {
        return q6.a_2.b(exception);
    }
}
