/*
 * Coroutine body that sets a boolean state to true. invoke builds a fresh instance through create,
 * bound to the given continuation, and runs it at once with Unit.
 */
package app.playback;

import O.b0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetFlagSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final b0_2 flag;

    public SetFlagSuspend(b0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.flag = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a CoroutineScope. It is cast, but create ignores it and keeps only the flag.
        return ((SetFlagSuspend) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SetFlagSuspend(this.flag, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the flag is touched. The body has no suspension
        // point, so it finishes on its first run.
        ResultKt.throwOnFailure(result);
        this.flag.setValue(true);
        return Unit.INSTANCE;
    }
}
