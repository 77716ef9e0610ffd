/*
 * Coroutine body that, when run, starts two collectors side by side on its own scope: a
 * CollectFirstFlow and a CollectSecondFlow, each given the app and the navigation state. invoke
 * makes a fresh instance through create, which keeps the scope, and then runs invokeSuspend once.
 */
package app.ui.screens;

import com.garrano.fxplay.GarraNo;

public final class StartupCoroutine extends suspend.SuspendLambdaBase implements functions.BinaryAction {
    public Object scope;
    public final GarraNo app;
    public final navigation.NavHostState session;

    public StartupCoroutine(GarraNo garraNo, navigation.NavHostState navHostState, continuations.Continuation continuation) {
        super(2, continuation);
        this.app = garraNo;
        this.session = navHostState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        StartupCoroutine canReadMessages = (StartupCoroutine) create((coroutines.CoroutineScope) scopeArg, (continuations.Continuation) continuationArg);
        lang.Unit unit = lang.Unit.instance;
        canReadMessages.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final continuations.Continuation create(Object scopeArg, continuations.Continuation continuation) {
        StartupCoroutine coroutine = new StartupCoroutine(this.app, this.session, continuation);
        coroutine.scope = scopeArg;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        lang.Result.throwOnFailure(result);
        coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) this.scope;
        GarraNo garraNo = this.app;
        // Both launches return at once, so invokeSuspend finishes immediately while the two
        // collectors keep running. Neither collector waits for the other, whatever order they
        // start in.
        coroutines.Timing.launch(coroutineScope, null, null, new CollectFirstFlow(garraNo, this.session, null), 3);
        coroutines.Timing.launch(coroutineScope, null, null, new CollectSecondFlow(garraNo, this.session, null), 3);
        return lang.Unit.instance;
    }
}
