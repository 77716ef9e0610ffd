/*
 * Reload action that hands the captured paging list, coroutine scope and a set of screen states to
 * HomeScreensKt.reloadPage. The two constructors take the same values in different orders and each
 * fixes kind: the first gives 0, the second gives 1. Kind 0 first calls ComposeRuntime.bump on
 * callback and then passes false as the last argument. Kind 1 skips the bump and passes whether
 * list is empty when the action fires.
 */
package app.ui.screens2;

import com.garrano.fxplay.GarraNo;

import core.Unit;
import functions.Action;
import state.ComposeRuntime;

public final class BrowsePageLoadAction implements Action {

    public final int kind;
    public final Y.t_2 list;
    /**
     * Holds the CoroutineScope, which is passed on unchanged to reloadPage.
     */
    public final U6.c_2 navigator;
    public final O.f0_2 callback;
    public final O.b0_2 loading;
    public final O.f0_2 error;
    public final O.b0_2 busy;
    public final O.b0_2 ready;
    public final GarraNo app;
    public final String title;
    public final O.f0_2 first;
    public final O.f0_2 second;
    public final O.b0_2 flag;

    /**
     * Builds kind 0, with callback as the first argument.
     */
    public BrowsePageLoadAction(O.f0_2 callbackState, Y.t_2 list, U6.c_2 coroutineScope,
                     O.b0_2 loadingState, O.f0_2 errorState,
                     O.b0_2 busyState, O.b0_2 readyState, GarraNo garraNo, String str,
                     O.f0_2 firstState, O.f0_2 secondState,
                     O.b0_2 flagState) {
        // kind is set only by the constructors, so a given instance always takes the same branch
        // in invoke.
        this.kind = 0;
        this.callback = callbackState;
        this.list = list;
        this.navigator = coroutineScope;
        this.loading = loadingState;
        this.error = errorState;
        this.busy = busyState;
        this.ready = readyState;
        this.app = garraNo;
        this.title = str;
        this.first = firstState;
        this.second = secondState;
        this.flag = flagState;
    }

    /**
     * Builds kind 1 with the list first. BrowseContent uses this form for its grid retry.
     */
    public BrowsePageLoadAction(Y.t_2 itemList, U6.c_2 coroutineScope, O.f0_2 callbackState,
                     O.b0_2 loadingState, O.f0_2 errorState,
                     O.b0_2 busyState, O.b0_2 readyState, GarraNo garraNo, String str,
                     O.f0_2 firstState, O.f0_2 secondState,
                     O.b0_2 flagState) {
        this.kind = 1;
        this.list = itemList;
        this.navigator = coroutineScope;
        this.callback = callbackState;
        this.loading = loadingState;
        this.error = errorState;
        this.busy = busyState;
        this.ready = readyState;
        this.app = garraNo;
        this.title = str;
        this.first = firstState;
        this.second = secondState;
        this.flag = flagState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // bump is called on callback before reloadPage receives that same state.
                ComposeRuntime.bump(1, this.callback);
                HomeScreensKt.reloadPage(
                        this.list,
                        this.navigator,
                        this.callback,
                        this.loading,
                        this.error,
                        this.busy,
                        this.ready,
                        this.app,
                        this.title,
                        this.first,
                        this.second,
                        this.flag,
                        false);
                return Unit.INSTANCE;
            default:
                // Emptiness is sampled when the action fires, not at construction. An empty list
                // passes true and a list with items passes false.
                boolean empty = this.list.isEmpty();

                HomeScreensKt.reloadPage(
                        this.list,
                        this.navigator,
                        this.callback,
                        this.loading,
                        this.error,
                        this.busy,
                        this.ready,
                        this.app,
                        this.title,
                        this.first,
                        this.second,
                        this.flag,
                        empty);
                return Unit.INSTANCE;
        }
    }
}
