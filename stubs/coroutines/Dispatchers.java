/*
 * Stand-in for the kotlinx.coroutines.Dispatchers object under the name some files use: INSTANCE
 * is read and dropped before a dispatcher is picked; it stands for Dispatchers.Default.
 */
package coroutines;

import scheduling.Dispatcher;

public final class Dispatchers {
    public static final Dispatcher INSTANCE = new Dispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}
