/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the frame of a suspend function)
 * under the name some files use; it is the served ContinuationImpl, so resuming it re-enters
 * invokeSuspend on the context's dispatcher.
 */
package w6;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements u6.d_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
