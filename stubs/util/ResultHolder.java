/*
 * Stand-in for two unrelated stdlib functions R8 filed under one name some files use: failure is
 * kotlin.ResultKt.createFailure, lazy is kotlin.LazyKt.lazy; both hand on to the served stdlib.
 */
package util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ResultHolder {
    private ResultHolder() {
    }

    /** createFailure */
    public static Object failure(Throwable exception) {
        return q6.a_2.b(exception);
    }

    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
