/*
 * Stand-in for kotlinx.coroutines' scheduler dispatcher under the name some files use; it is a
 * W6.d_2 over a served dispatcher.
 */
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public class Dispatcher extends W6.d_2 {
    public Dispatcher(CoroutineDispatcher target) {
        super(target);
    }
}
