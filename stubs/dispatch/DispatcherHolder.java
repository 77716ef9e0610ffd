/*
 * Stand-in for Dispatchers.Main (kotlinx-coroutines-android's main-looper dispatcher) under the
 * name some files use: INSTANCE hands on to the served Dispatchers.Main, immediate is
 * Dispatchers.Main.immediate.
 */
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatcherHolder extends MainCoroutineDispatcher {
    public static final DispatcherHolder INSTANCE = new DispatcherHolder();

    public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();

    private DispatcherHolder() {
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getMain().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getMain().dispatch(context, block);
    }

    @Override
    public String toString() {
        return Dispatchers.getMain().toString();
    }
}
