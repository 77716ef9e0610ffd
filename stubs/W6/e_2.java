/*
 * Stand-in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under its obfuscated name;
 * it is a W6.d_2 over the served IO dispatcher.
 */
package W6;

import kotlinx.coroutines.CoroutineDispatcher;

public class e_2 extends d_2 {
    public e_2(CoroutineDispatcher target) {
        super(target);
    }
}
