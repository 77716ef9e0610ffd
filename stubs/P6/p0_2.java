/*
 * Stand-in for the Job that kotlinx.coroutines' launch returns (StandaloneCoroutine) under its
 * obfuscated name. It is the served AbstractCoroutine: P6.z_2.s starts one per launch, and the
 * coroutine is itself the scope handed to the block (a P6.x_2).
 */
package P6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class p0_2 extends AbstractCoroutine implements i0_2, x_2, D_2 {
    public p0_2(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    /** invokeOnCompletion, for the callers that take the launched coroutine as a Deferred. */
    @Override
    public Object p(Object handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }

    /** getCompleted, for the same callers. */
    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
