/*
 * Builds the contents of a lazy row. The card list's size is passed to w.h.k as the item count.
 * Every item is drawn by one CardItemContent, which holds the cards, spacing, row key and item
 * lambda.
 */
package app.ui.screens;

import java.util.List;

public final class LazyRowCards implements D6.c_2 {
    public final List cards;
    public final float spacing;
    public final long rowKey;
    public final D6.c_2 itemContent;

    public LazyRowCards(List list, float f, long j, D6.c_2 clickAction) {
        this.cards = list;
        this.spacing = f;
        this.rowKey = j;
        this.itemContent = clickAction;
    }

    @Override
    public final Object a(Object obj) {
        w.h lazyRowScope = (w.h) obj;
        E6.k_2.f(lazyRowScope, "$this$LazyRow");
        List cards = this.cards;
        int size = cards.size();
        long rowKey = this.rowKey;
        D6.c_2 itemContent = this.itemContent;
        float spacing = this.spacing;
        CardItemContent cardItemContent = new CardItemContent(cards, spacing, rowKey, itemContent);
        w.h.k(lazyRowScope, size, null, new W.a_2(-1173005086, cardItemContent, true), 6);
        return q6.A_2.a;
    }
}
