/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: p is
 * create, r is invokeSuspend, h is invoke. It is the served SuspendLambda, so the served
 * kotlinx.coroutines builders start, intercept and resume it like any compiled suspend lambda.
 * What they hand in (their own scope and continuation) is wrapped on the way to p and h, so that
 * the decompiled casts to P6.x_2 and u6.d_2 hold.
 */
package w6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends SuspendLambda implements u6.d_2, D6.e_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create */
    public abstract u6.d_2 p(Object value, u6.d_2 completion);

    /** invokeSuspend */
    public abstract Object r(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return p(receiver(value), u6.d_2.from(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return h(receiver(value), u6.d_2.from(completion));
    }

    /** A served scope handed in by kotlinx.coroutines, seen as a P6.x_2; anything else as it is. */
    static Object receiver(Object value) {
        return value instanceof CoroutineScope ? U6.c_2.of((CoroutineScope) value) : value;
    }
}
