/*
 * Stand-in for kotlin.coroutines.CoroutineContext.plus under the obfuscated name R8 gave it: i is plus.
 */
package r6;

import kotlin.coroutines.CoroutineContext;

public final class m_2 {
    private m_2() {
    }

    /** plus */
    public static CoroutineContext i(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
