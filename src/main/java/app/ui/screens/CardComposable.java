/*
 * Recomposition callback that redraws one CardItem with the captured card, presenter, modifier and
 * focus flag.
 */
package app.ui.screens;

import com.garrano.fxplay.data.Card;

public final class CardComposable implements D6.e_2 {
    public final Card card;
    public final D6.a_2 presenter;
    public final a0.q_2 modifier;
    public final boolean focused;
    public final int changedFlags;
    public final int defaultFlags;

    public CardComposable(Card card, D6.a_2 presenter, a0.q_2 modifier, boolean focused, int changedFlags,
            int defaultFlags) {
        this.card = card;
        this.presenter = presenter;
        this.modifier = modifier;
        this.focused = focused;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        O.p_2 composer2 = (O.p_2) composer;
        ((Integer) changed).getClass();
        // The changed argument is only checked through getClass, which throws on null. The flags
        // come from changedFlags with the low bit set, so changedFlags 6 gives a0 the value 7;
        // defaultFlags passes through unchanged.
        int flags = O.d_2.a0(this.changedFlags | 1);
        ComposeComponentsKt.CardItem(this.card, this.presenter, this.modifier, this.focused, composer2, flags,
                this.defaultFlags);
        return q6.A_2.a;
    }
}
