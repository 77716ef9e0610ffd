/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
 */
package u6;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element, i_2 {
    @Override
    h getKey();
}
