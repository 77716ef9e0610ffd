/*
 * Stand-in for kotlin.ResultKt under the name some files use: failure and createFailure make a
 * core.Failure (which these files test with instanceof); throwOnFailure rethrows it as well as a
 * served kotlin.Result failure.
 */
package core;

public final class ResultHolder {
    private ResultHolder() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            throw ResultHolder.<RuntimeException>rethrow(((Failure) result).exception);
        }
        q6.a_2.e(result);
    }

    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }

    /** createFailure */
    public static Object failure(Throwable exception) {
        return new Failure(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
