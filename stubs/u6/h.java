/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name.
 */
package u6;

import kotlin.coroutines.CoroutineContext;

public interface h extends CoroutineContext.Key {
}
