/*
 * Serves three unrelated one-argument callbacks picked by variant, each reading source, callback
 * and state as different types. Variant 0 posts a task with a count to a Handler. Variant 1 fills
 * a LazyRow with card tiles plus an optional trailing item. The rest register a
 * LifecycleCallbackObserver on a lifecycle and return an object built from both.
 */
package app.ui.screens;

import android.os.Handler;

import java.util.List;

import app.ui.screens2.CardMapper;
import app.ui.screens2.LifecycleCallbackObserver;

public final class EffectAction implements D6.c_2 {
    
    public final int variant;
    public final Object source;
    public final D6.a_2 callback;
    public final Object state;

    public EffectAction(Object source, D6.a_2 callback, Object state, int variant) {
        this.variant = variant;
        this.source = source;
        this.callback = callback;
        this.state = state;
    }
    
    @Override
    public final Object a(Object target) {
        switch(this.variant) {
            case 0:
                {
                    int remaining = (Integer) target;
                    // Handler.post queues the Y1.PlayerStateUpdate task, holding the count, callback
                    // and state, to run later on the Handler's thread, not inside this call.
                    Y1.PlayerStateUpdate errorTask = new Y1.PlayerStateUpdate(remaining, callback, (O.b0_2) state);
                    ((Handler) source).post(errorTask);
                    return q6.A_2.a;
                }
            case 1:
                {
                    w.h $this$LazyRow = (w.h) target;
                    E6.k_2.f($this$LazyRow, "$this$LazyRow");
                    CardMapper keyMapper = new CardMapper(0);
                    List items = (List) this.source;
                    int itemCount = items.size();
                    // Items are keyed through CardMapper(0) wrapped in h3.b_2. The declared count
                    // equals items.size(), which keeps CardRowItem2's cards.get(index) within
                    // range.
                    h3.b_2 key = new h3.b_2(keyMapper, 16, items);
                    ItemIndexCheck itemIndexCheck = new ItemIndexCheck(7, items);
                    D6.c_2 onCardAction = (D6.c_2) this.state;
                    // Variant 3 draws each item with TvComponentsKt.tvCard and a
                    // CardClickAction2 tagged 4, built from the state callback.
                    CardRowItem2 cardItem = new CardRowItem2(items, onCardAction, 3);
                    $this$LazyRow.j(itemCount, key, itemIndexCheck, new W.a_2(-632812321, cardItem, true));
                    D6.a_2 callbackAction = this.callback;
                    // The trailing settings item is only shown when a callback is present
                    if (callbackAction != null) {
                        SettingsRowContent settingsContent = new SettingsRowContent(callbackAction, 5);
                        w.h.i($this$LazyRow, new W.a_2(559896907, settingsContent, true));
                    }
                    return q6.A_2.a;
                }
            default:
                {
                    // The default path expects source to be an androidx.lifecycle.N_2 and state a
                    // D6.a_2. isDisposed is a fresh E6.r_2 given only to this observer.
                    E6.k_2.f((O.H_2) target, "$this$DisposableEffect");
                    E6.r_2 isDisposed = new E6.r_2();
                    D6.a_2 onDestroyAction = this.callback;
                    D6.a_2 onCreateAction = (D6.a_2) this.state;
                    LifecycleCallbackObserver observer = new LifecycleCallbackObserver(isDisposed, onDestroyAction, onCreateAction);
                    androidx.lifecycle.N_2 lifecycle = (androidx.lifecycle.N_2) this.source;
                    lifecycle.a(observer);
                    // The returned A0.h0_2 holds the lifecycle, 9 and the observer. This method
                    // itself never removes the observer.
                    return new A0.h0_2(lifecycle, 9, observer);
                }
        }
    }
}
