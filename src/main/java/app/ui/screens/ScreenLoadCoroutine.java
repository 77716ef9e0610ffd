/*
 * Runs a coroutine body that starts loading through ClipModifier.loadScreen, passing along a set
 * of captured state holders. create rebuilds the coroutine from the captured fields with a new
 * continuation. invoke creates that copy and runs its body once, and invokeSuspend forwards every
 * captured value plus a final true. The coroutine holds nothing besides these references.
 */
package app.ui.screens;

import com.garrano.fxplay.GarraNo;

public final class ScreenLoadCoroutine extends suspending.SuspendLambdaBase implements functions.BinaryAction {
    public final runtime.MutableInt $attempt$delegate;
    public final runtime.MutableValue $fetchedUrl$delegate;
    public final GarraNo $httpFactory;
    public final runtime.MutableInt $loading$delegate;
    public final runtime.MutableValue $payloadId$delegate;
    public final runtime.MutableValue $resolved$delegate;
    public final scopes.ScopeHandle $scope;
    public final runtime.MutableValue $streamUrl$delegate;
    public final runtime.MutableInt $token$delegate;
    public final state.ItemList $videoPayloadId;
    public final runtime.MutableValue $vlessHint$delegate;
    public final runtime.MutableValue $payload$delegate;

    /**
     * Several parameters share the types MutableValue and MutableInt, so the compiler will not
     * catch swapped positions; create and this constructor must list them in the same order.
     */
    public ScreenLoadCoroutine(state.ItemList itemList, scopes.ScopeHandle scopeHandle, runtime.MutableInt mutableInt, runtime.MutableValue mutableValue, runtime.MutableInt mutableInt2, runtime.MutableValue mutableValue2, runtime.MutableValue mutableValue3, GarraNo garraNo, runtime.MutableValue mutableValue4, runtime.MutableValue mutableValue5, runtime.MutableInt mutableInt3, runtime.MutableValue mutableValue6, continuations.Resumption continuation) {
        super(2, continuation);
        this.$videoPayloadId = itemList;
        this.$scope = scopeHandle;
        this.$attempt$delegate = mutableInt;
        this.$streamUrl$delegate = mutableValue;
        this.$token$delegate = mutableInt2;
        this.$payloadId$delegate = mutableValue2;
        this.$fetchedUrl$delegate = mutableValue3;
        this.$httpFactory = garraNo;
        this.$vlessHint$delegate = mutableValue4;
        this.$resolved$delegate = mutableValue5;
        this.$loading$delegate = mutableInt3;
        this.$payload$delegate = mutableValue6;
    }

    /**
     * The obj argument is ignored, so the copy differs from this instance only in its
     * continuation.
     */
    @Override
    public final continuations.Resumption create(Object obj, continuations.Resumption continuation) {
        scopes.ScopeHandle scopeHandle = this.$scope;
        GarraNo garraNo = this.$httpFactory;
        runtime.MutableValue mutableValue = this.$vlessHint$delegate;
        runtime.MutableValue mutableValue2 = this.$resolved$delegate;
        return new ScreenLoadCoroutine(this.$videoPayloadId, scopeHandle, this.$attempt$delegate, this.$streamUrl$delegate, this.$token$delegate, this.$payloadId$delegate, this.$fetchedUrl$delegate, garraNo, mutableValue, mutableValue2, this.$loading$delegate, this.$payload$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to TaskScope, so an argument of any other type fails here
        // before the body runs.
        ScreenLoadCoroutine screenLoadCoroutine = (ScreenLoadCoroutine) create((concurrency.TaskScope) obj, (continuations.Resumption) obj2);
        core.Done unit = core.Done.INSTANCE;
        screenLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        core.ResultHolder.throwOnFailure(obj);
        scopes.ScopeHandle scopeHandle = this.$scope;
        GarraNo garraNo = this.$httpFactory;
        runtime.MutableValue mutableValue = this.$vlessHint$delegate;
        runtime.MutableValue mutableValue2 = this.$resolved$delegate;
        runtime.MutableInt mutableInt3 = this.$loading$delegate;
        // The arguments are passed in constructor order and end with a literal true; reordering
        // them here would compile and still mix up holders of the same type.
        content.FreeScreenParts.loadScreen(this.$videoPayloadId, scopeHandle, this.$attempt$delegate, this.$streamUrl$delegate, this.$token$delegate, this.$payloadId$delegate, this.$fetchedUrl$delegate, garraNo, mutableValue, mutableValue2, mutableInt3, this.$payload$delegate, true);
        // Returns Done directly, so the caller of invoke sees completion as soon as loadScreen
        // returns.
        return core.Done.INSTANCE;
    }
}
