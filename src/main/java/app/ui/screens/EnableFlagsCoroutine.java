/*
 * Runs as a coroutine body that switches three list view models to enabled. create copies the
 * three captured models into a fresh instance bound to the given continuation. invoke builds that
 * instance, runs its body once and returns Done.
 */
package app.ui.screens;

public final class EnableFlagsCoroutine extends suspending.SuspendLambdaBase implements functions.BinaryAction {
    public final ListViewModel $toggle1;
    public final ListViewModel $toggle2;
    public final ListViewModel $toggle3;

    public EnableFlagsCoroutine(ListViewModel listViewModel, ListViewModel listViewModel2, ListViewModel listViewModel3, continuations.Resumption continuation) {
        // The arity of 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.$toggle1 = listViewModel;
        this.$toggle2 = listViewModel2;
        this.$toggle3 = listViewModel3;
    }

    @Override
    public final continuations.Resumption create(Object obj, continuations.Resumption continuation) {
        ListViewModel listViewModel = this.$toggle2;
        ListViewModel listViewModel2 = this.$toggle3;
        return new EnableFlagsCoroutine(this.$toggle1, listViewModel, listViewModel2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnableFlagsCoroutine coroutine = (EnableFlagsCoroutine) create((concurrency.TaskScope) obj, (continuations.Resumption) obj2);
        core.Done unit = core.Done.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        core.ResultHolder.throwOnFailure(obj);
        // The three setEnabled(true) calls run in field order with nothing between them; the
        // constructor accepts the same model in more than one position.
        this.$toggle1.setEnabled(true);
        this.$toggle2.setEnabled(true);
        this.$toggle3.setEnabled(true);
        return core.Done.INSTANCE;
    }
}
