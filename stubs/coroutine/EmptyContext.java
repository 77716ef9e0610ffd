/*
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name some files use: INSTANCE is
 * the served empty context.
 */
package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
