/*
 * Fills a lazy row with one entry per element of items, each drawn by ItemsLazyContent wrapped
 * around itemContent. Kind 0 uses ItemsLazyContent variant 0 and any other kind uses variant 2,
 * each inside a W.a_2 with its own key. The count is read from items on every call, so a list that
 * has grown or shrunk shows its new size the next time the row content runs.
 */
package app.ui.screens;

import java.util.ArrayList;

public final class LazyRowContent implements D6.c_2 {
    public final int kind;
    public final ArrayList items;
    public final D6.c_2 itemContent;

    public LazyRowContent(ArrayList arrayList, D6.c_2 content, int kind) {
        this.kind = kind;
        this.items = arrayList;
        this.itemContent = content;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                w.h lazyRow = (w.h) obj;
                E6.k_2.f(lazyRow, "$this$LazyRow");
                // With three elements, for example, w.h.k receives 3 as the item count.
                int size = this.items.size();
                ItemsLazyContent itemsLazyContent = new ItemsLazyContent(this.items, this.itemContent, 0);
                w.h.k(lazyRow, size, null, new W.a_2(1814378193, itemsLazyContent, true), 6);
                return q6.A_2.a;
            }
            default: {
                w.h lazyRow = (w.h) obj;
                E6.k_2.f(lazyRow, "$this$LazyRow");
                int size = this.items.size();
                ItemsLazyContent itemsLazyContent = new ItemsLazyContent(this.items, this.itemContent, 2);
                w.h.k(lazyRow, size, null, new W.a_2(-724873359, itemsLazyContent, true), 6);
                return q6.A_2.a;
            }
        }
    }
}
