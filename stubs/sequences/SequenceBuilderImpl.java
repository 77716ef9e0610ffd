/*
 * Stand-in for kotlin.sequences' SequenceBuilderIterator (the receiver and completion of a
 * sequence { } block) under the name the .kt helpers give it; nextStep is the block's continuation.
 */
package sequences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

@SuppressWarnings("rawtypes")
public final class SequenceBuilderImpl implements Continuation<Object> {
    public Continuation nextStep;

    public SequenceBuilderImpl() {
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        nextStep = null;
    }
}
