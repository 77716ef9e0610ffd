/*
 * Stand-in for kotlin.ResultKt under the name some files use; forwards to q6.a_2.
 */
package lang;

public final class Result {
    private Result() {
    }

    public static void throwOnFailure(Object result) {
        q6.a_2.e(result);
    }

    public static Object createFailure(Throwable exception) {
        return q6.a_2.b(exception);
    }
}
