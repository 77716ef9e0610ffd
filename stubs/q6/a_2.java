/*
 * Stand-in for kotlin.ResultKt under its obfuscated name: e is throwOnFailure, b is
 * createFailure; hands on to the served ResultKt, so a failure made here is kotlin.Result's.
 */
package q6;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
