/*
 * Item content for a list of cards. For index i it renders cards.get(i) through
 * ComposeComponentsKt.CardItem, with a click action that hands that card to onCardClick. The width
 * is cardWidth, or 12 less when isLarge is set.
 */
package app.ui.screens;

import com.garrano.fxplay.data.Card;

import java.util.List;

public final class CardListItem extends E6.l_2 implements D6.g_2 {
    public final List cards;
    public final D6.c_2 onCardClick;
    public final boolean isLarge;
    public final float cardWidth;

    public CardListItem(List list, D6.c_2 transformLambda,
                 boolean z, float f) {
        super(4);
        cards = list;
        onCardClick = transformLambda;
        isLarge = z;
        cardWidth = f;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 $this$items = (w.c_2) obj;
        int i = ((Number) obj2).intValue();
        O.p_2 $composer = (O.p_2) obj3;
        int i2 = ((Number) obj4).intValue();
        int $dirty;
        // The dirty bits mark an unchanged items scope with 2 and a changed one with 4. The index
        // gets 16 or 32 the same way, unless the caller already set those bits. Body work is
        // skipped only when the bits masked by 147 equal 146 and B() allows it. For example, i2 of
        // 128 with nothing changed gives 146.
        if ((i2 & 6) == 0) {
            $dirty = ($composer.f($this$items) ? 4 : 2) | i2;
        } else {
            $dirty = i2;
        }
        if ((((i2 & 48) == 0 ? $dirty | ($composer.d(i) ? 32 : 16) : $dirty) & 147) == 146 && $composer.B()) {
            $composer.O();
        } else {
            // i must be a valid index into cards, or get throws.
            Card rawUrl = (Card) cards.get(i);
            $composer.T(153497717);
            $composer.T(-1241974190);
            D6.c_2 onCardClick = this.onCardClick;
            boolean changed = $composer.f(onCardClick) | $composer.f(rawUrl);
            Object nextSlot = $composer.K();
            // The click action is rebuilt only when the callback or the card changes, so an
            // unchanged row keeps its cached instance.
            if (changed || nextSlot == O.l_2.a) {
                nextSlot = new CardClickAction2(onCardClick, rawUrl, 0);
                $composer.d0(nextSlot);
            }
            D6.a_2 onClick = (D6.a_2) nextSlot;
            $composer.p(false);
            a0.n_2 modifierCompanion = a0.n_2.s;
            boolean isLarge = this.isLarge;
            float cardWidth = this.cardWidth;
            // With cardWidth 120, a large card is 108 wide and a normal card is 120.
            ComposeComponentsKt.CardItem(rawUrl, onClick, androidx.compose.foundation.layout.c_2.o(modifierCompanion, isLarge ? cardWidth - 12 : cardWidth), false, $composer, 0, 8);
            $composer.p(false);
        }
        return q6.A_2.a;
    }
}
