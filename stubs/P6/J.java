/*
 * Stand-in for kotlinx.coroutines.DisposableHandle under its obfuscated name: a is dispose.
 */
package P6;

import kotlinx.coroutines.DisposableHandle;

public interface J extends DisposableHandle {
    /** dispose */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
