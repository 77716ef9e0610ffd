/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name some files use; it is a w6.ContinuationImpl.
 */
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends w6.ContinuationImpl {
    public SuspendBlock(Continuation completion) {
        super(completion);
    }
}
