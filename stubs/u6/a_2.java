/*
 * Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its obfuscated name; it is
 * the served class.
 */
package u6;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends AbstractCoroutineContextElement {
    public a_2(CoroutineContext.Key key) {
        super(key);
    }
}
