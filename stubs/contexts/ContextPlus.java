/*
 * Stand-in for kotlin.coroutines.CoroutineContext.plus under the name some files use.
 */
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ContextPlus {
    private ContextPlus() {
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
