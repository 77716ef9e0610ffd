/*
 * Renders one card of a lazily built row for a given index, choosing among five layouts by
 * variant. Each call reads the scope, index, composer and change flags, folds them into a dirty
 * mask, and then either calls composer.O() or fetches cards.get(index) and draws it. The click
 * handler is a CardClickAction2 tagged 1 to 5 after the variant. It is kept in the composer's slot
 * from K() and rebuilt only when onCardAction or the card reports a change. EffectAction builds
 * this with variant 3, so one card list and callback serve every index of that row.
 */
package app.ui.screens;

import com.garrano.fxplay.data.Card;

import java.util.List;

import app.ui.screens2.TvComponentsKt;

public final class CardRowItem2 extends E6.l_2 implements D6.g_2 {
    /**
     * Selects the branch in l. Values 0 to 3 have their own case, and any other value, including
     * negatives, takes the default TvComponentsKt.tvCard layout with a modifier and the value
     * 150.
     */
    public final int variant;
    /**
     * Read through the index argument of l with no bounds check, so every index passed in must be
     * below cards.size(). EffectAction declares exactly items.size() entries, which keeps it in
     * range.
     */
    public final List cards;
    public final D6.c_2 onCardAction;

    public CardRowItem2(List cards, D6.c_2 onCardAction, int variant) {
        super(4);
        this.variant = variant;
        this.cards = cards;
        this.onCardAction = onCardAction;
    }

    @Override
    public final Object l(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        // Variants 0 and 2 make the same CardItem call and differ only in their T keys and the
        // CardClickAction2 tag, 1 versus 3.
        switch (variant) {
            case 0:
                {
                    x.l_2 itemScope = (x.l_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    // Bits 1 and 2 of changed carry the scope's state. When both are zero,
                    // f(itemScope) is asked, which gives 4 on true and 2 on false.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip recomposition when neither the scope nor the index changed
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        Card card = (Card) cards.get(index);
                        // Each T call here has a matching p(false) further down: one after the
                        // callback is resolved and one after the card is drawn. The key values are
                        // different in every variant.
                        composer.T(232055510);
                        composer.T(-546703358);
                        D6.c_2 onCardAction = this.onCardAction;
                        // The non-short-circuit | makes both f calls run even when the first
                        // returns true.
                        boolean invalid = composer.f(onCardAction) | composer.f(card);
                        Object cached = composer.K();
                        // The cached object is replaced when either input changed or the slot
                        // holds the O.l_2.a marker. Otherwise the same CardClickAction2 instance
                        // is passed to the card again.
                        if (invalid || cached == O.l_2.a) {
                            cached = new CardClickAction2(onCardAction, card, 1);
                            composer.d0(cached);
                        }
                        D6.a_2 onClick = (D6.a_2) cached;
                        composer.p(false);
                        // Variant 0 passes no modifier and the values 0 and 12 to CardItem.
                        ComposeComponentsKt.CardItem(card, onClick, null, false, composer, 0, 12);
                        composer.p(false);
                    }
                    return q6.A_2.a;
                }
            case 1:
                {
                    x.l_2 itemScope = (x.l_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        Card card = (Card) cards.get(index);
                        composer.T(601290963);
                        composer.T(1543417408);
                        D6.c_2 onCardAction = this.onCardAction;
                        boolean invalid = composer.f(onCardAction) | composer.f(card);
                        Object cached = composer.K();
                        if (invalid || cached == O.l_2.a) {
                            // Variant 1 differs from variant 0 in its keys, the tag 2, a padding
                            // modifier, and 384 and 8 in place of 0 and 12.
                            cached = new CardClickAction2(onCardAction, card, 2);
                            composer.d0(cached);
                        }
                        D6.a_2 onClick = (D6.a_2) cached;
                        composer.p(false);
                        ComposeComponentsKt.CardItem(card, onClick, androidx.compose.foundation.layout.a_2.k(a0.n_2.s, 0, 0.0F, 2), false,
                                composer, 384, 8);
                        composer.p(false);
                    }
                    return q6.A_2.a;
                }
            case 2:
                {
                    x.l_2 itemScope = (x.l_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        Card card = (Card) cards.get(index);
                        composer.T(-1592981548);
                        composer.T(641350468);
                        D6.c_2 onCardAction = this.onCardAction;
                        boolean invalid = composer.f(onCardAction) | composer.f(card);
                        Object cached = composer.K();
                        if (invalid || cached == O.l_2.a) {
                            cached = new CardClickAction2(onCardAction, card, 3);
                            composer.d0(cached);
                        }
                        D6.a_2 onClick = (D6.a_2) cached;
                        composer.p(false);
                        ComposeComponentsKt.CardItem(card, onClick, null, false, composer, 0, 12);
                        composer.p(false);
                    }
                    return q6.A_2.a;
                }
            case 3:
                {
                    // Variant 3 expects a w.c_2 scope rather than x.l_2, so any other scope type
                    // fails at this cast. EffectAction's LazyRow reaches this branch.
                    w.c_2 itemScope = (w.c_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        Card card = (Card) cards.get(index);
                        composer.T(-1860212161);
                        composer.T(-60006473);
                        D6.c_2 onCardAction = this.onCardAction;
                        boolean invalid = composer.f(onCardAction) | composer.f(card);
                        Object cached = composer.K();
                        if (invalid || cached == O.l_2.a) {
                            cached = new CardClickAction2(onCardAction, card, 4);
                            composer.d0(cached);
                        }
                        D6.a_2 onClick = (D6.a_2) cached;
                        composer.p(false);
                        TvComponentsKt.tvCard(card, onClick, null, 0.0F, composer, 0, 12);
                        composer.p(false);
                    }
                    return q6.A_2.a;
                }
            default:
                {
                    x.l_2 itemScope = (x.l_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        Card card = (Card) cards.get(index);
                        composer.T(1224819569);
                        composer.T(1563531284);
                        D6.c_2 onCardAction = this.onCardAction;
                        boolean invalid = composer.f(onCardAction) | composer.f(card);
                        Object cached = composer.K();
                        if (invalid || cached == O.l_2.a) {
                            cached = new CardClickAction2(onCardAction, card, 5);
                            composer.d0(cached);
                        }
                        D6.a_2 onClick = (D6.a_2) cached;
                        composer.p(false);
                        // The default variant draws CardTile with a modifier, the value 150 and
                        // the values 3456 and 0, and tags its handler 5.
                        TvComponentsKt.tvCard(card, onClick, androidx.compose.foundation.layout.a_2.m(a0.n_2.s, 0.0F, 0.0F, 0.0F, 4, 7),
                                150, composer, 3456, 0);
                        composer.p(false);
                    }
                    return q6.A_2.a;
                }
        }
    }
}
