/*
 * Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under its obfuscated
 * name: u is Dispatchers.Default. Its subclasses stand for other served dispatchers; each hands
 * all work on to the served dispatcher it wraps.
 */
package W6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class d_2 extends CoroutineDispatcher {
    public static final d_2 u = new d_2(Dispatchers.getDefault());

    private final CoroutineDispatcher target;

    protected d_2(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        target.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
