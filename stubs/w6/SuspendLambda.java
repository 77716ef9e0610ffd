/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name some files use, with
 * the readable verbs (create, invokeSuspend, invoke) its subclasses override; it is a w6.i_2, whose
 * p, r and h call them.
 */
package w6;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends w6.i_2 implements D6.Function2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract u6.Continuation create(Object value, u6.Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public abstract Object invoke(Object value, Object completion);

    @Override
    public final u6.d_2 p(Object value, u6.d_2 completion) {
        return (u6.d_2) create(value, (u6.Continuation) completion);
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
