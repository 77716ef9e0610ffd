/*
 * Coroutine body that writes true into a boolean state. invoke makes a new instance through create
 * with the supplied continuation and immediately runs invokeSuspend with Unit.
 */
package app.playback;

import O.b0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetFlagSuspendAlt extends SuspendLambda implements Function2<Object, Object, Object> {
    public final b0_2 flag;

    public SetFlagSuspendAlt(b0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.flag = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope argument is only cast; create keeps the flag and the completion and drops the
        // scope.
        return ((SetFlagSuspendAlt) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SetFlagSuspendAlt(this.flag, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows a failed result, which leaves the flag unchanged. With no
        // suspension point, the body completes in one call.
        ResultKt.throwOnFailure(result);
        this.flag.setValue(true);
        return Unit.INSTANCE;
    }
}
