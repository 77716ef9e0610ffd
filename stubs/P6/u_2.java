/*
 * Stand-in for the context keys under their obfuscated holder: s is
 * CoroutineExceptionHandler.Key, t is Job.Key.
 */
package P6;

import kotlin.coroutines.CoroutineContext;

public final class u_2 {
    public static final CoroutineContext.Key s = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key t = kotlinx.coroutines.Job.Key;

    private u_2() {
    }
}
