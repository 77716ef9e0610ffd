/*
 * Serves either as the item body of a search results grid or as the field's keyboard done action,
 * depending on the constructor. Mode 0 lays out one grid cell per list element with
 * CardRowsContent. Mode 1 calls a() on the keyboard controller if one exists, records the
 * query with SearchHistoryAdd unless O0 rejects it, and then calls b() on the focus manager.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import com.garrano.fxplay.GarraNo;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.ui.screens.ItemIndexCheck;
import app.ui.screens2.SearchHistoryAdd;

public final class SearchFieldContent implements D6.c_2 {
    public final int mode;
    public final Object items;
    public final U6.c_2 scope;
    public final MutableState queryState;
    public final GarraNo app;
    public final Object onDone;

    /**
     * Mode 1 reuses items to hold the keyboard controller, which may be null, and onDone to hold
     * the focus manager.
     */
    public SearchFieldContent(A0.n1_2 keyboardController, U6.c_2 scope, MutableState queryState, GarraNo app, f0.n_2 focusManager) {
        this.mode = 1;
        this.items = keyboardController;
        this.scope = scope;
        this.queryState = queryState;
        this.app = app;
        this.onDone = focusManager;
    }

    public SearchFieldContent(List items, U6.c_2 scope, GarraNo app, Function1 onDone, MutableState queryState) {
        this.mode = 0;
        this.items = items;
        this.scope = scope;
        this.app = app;
        this.onDone = onDone;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object arg1) {
        int aA = mode;
        switch (aA) {
            case 0: {
                x.j_2 gridScope = (x.j_2) arg1;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                ItemLambdaSelector keyLambda = new ItemLambdaSelector(18);
                List itemList = (List) this.items;
                // The cell count is fixed at the list size when invoke runs.
                int size = itemList.size();
                h3.b_2 itemKey = new h3.b_2(keyLambda, 10, itemList);
                ItemIndexCheck itemType = new ItemIndexCheck(3, itemList);
                CardRowsContent compItem = new CardRowsContent(itemList, (scopes.CoroutineScope) this.scope, this.app, (functions.ClickAction) this.onDone, (composition.MutableState) this.queryState);
                gridScope.j(size, itemKey, itemType, new W.a_2(699646206, compItem, true));
                return Unit.INSTANCE;
            }
            default: {
                f0.n_2 focusManager = (f0.n_2) onDone;
                Intrinsics.checkNotNullParameter((D.Y_2) arg1, "$this$KeyboardActions");
                A0.n1_2 keyboardController = (A0.n1_2) this.items;
                if (keyboardController != null) {
                    ((A0.K0_2) keyboardController).a();
                }
                MutableState query = this.queryState;
                // The history task starts only when M6.k_2.O0 returns false for the current query.
                if (!M6.k_2.O0((String) query.getValue())) {
                    SearchHistoryAdd task = new SearchHistoryAdd(query, this.app, null);
                    P6.z_2.s(this.scope, null, null, task, 3);
                }
                // Any Throwable from b() is caught and wrapped by ResultKt.createFailure, and the
                // result is discarded, so the action still returns Unit.
                try {
                    focusManager.b();
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
