/*
 * Stand-in for kotlin.Result under its obfuscated name: a is exceptionOrNull of a boxed result
 * (kotlin.Result's failure, or the core.Failure some files make).
 */
package q6;

import kotlin.Result;

public final class n_2 {
    private n_2() {
    }

    /** exceptionOrNull */
    public static Throwable a(Object result) {
        if (result instanceof Result.Failure) {
            return ((Result.Failure) result).exception;
        }
        if (result instanceof core.Failure) {
            return ((core.Failure) result).exception;
        }
        return null;
    }
}
