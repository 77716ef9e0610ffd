/*
 * Coroutine body that starts ad loading when the logged-in state holds TRUE. invoke builds a fresh
 * copy through create, which stores the scope, and then runs invokeSuspend on that copy.
 * invokeSuspend never suspends and finishes in a single pass.
 */
package app.ui.screens;

import com.garrano.fxplay.GarraNo;

import player.ads.AdManager;
import player.ads.LoadAdsCoroutine;
import kotlin.jvm.internal.Intrinsics;

public final class LoadAdsWhenReadyCoroutine extends suspend.SuspendLambdaBase implements functions.BinaryAction {
    public Object scope;
    public final runtime.MutableState loggedIn;
    public final GarraNo app;

    public LoadAdsWhenReadyCoroutine(runtime.MutableState mutableState, GarraNo garraNo, continuations.Continuation continuation) {
        super(2, continuation);
        this.loggedIn = mutableState;
        this.app = garraNo;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        LoadAdsWhenReadyCoroutine canReadMessages = (LoadAdsWhenReadyCoroutine) create((coroutines.CoroutineScope) scopeArg, (continuations.Continuation) continuationArg);
        lang.Unit unit = lang.Unit.instance;
        canReadMessages.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final continuations.Continuation create(Object scopeArg, continuations.Continuation continuation) {
        LoadAdsWhenReadyCoroutine coroutine = new LoadAdsWhenReadyCoroutine(this.loggedIn, this.app, continuation);
        coroutine.scope = scopeArg;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        lang.Result.throwOnFailure(result);
        coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) this.scope;
        // Comparing with Boolean.TRUE through areEqual lets a null or false state skip ad loading
        // without a separate null check.
        if (Intrinsics.areEqual((Boolean) this.loggedIn.getValue(), Boolean.TRUE)) {
            // Ad loading failures are wrapped and ignored.
            try {
                AdManager ads = this.app.getAds();
                LoadAdsCoroutine loadAdsVar = new LoadAdsCoroutine(ads, null);
                // The loader is launched on the AdManager's own scope rather than the scope stored
                // in this coroutine.
                coroutines.Timing.launch(ads.scope, null, null, loadAdsVar, 3);
            } catch (Throwable error) {
                lang.Result.createFailure(error);
            }
        }
        return lang.Unit.instance;
    }
}
