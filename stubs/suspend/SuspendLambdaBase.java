/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name some files use, with
 * the readable verbs (create, invokeSuspend, invoke) its subclasses override; it is a w6.i_2, whose
 * p, r and h call them.
 */
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends w6.i_2 implements functions.BinaryAction {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public abstract Object invoke(Object value, Object completion);

    @Override
    public final u6.d_2 p(Object value, u6.d_2 completion) {
        return (u6.d_2) create(value, (continuations.Continuation) completion);
    }

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public final Object h(Object value, Object completion) {
        return invoke(value, completion);
    }
}
