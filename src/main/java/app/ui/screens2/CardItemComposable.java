/*
 * Calls TvComponentsKt.tvCard again with the card, click action, modifier, elevation and flags
 * captured at creation, and with the composer it receives. The incoming int is only unboxed and is
 * not used.
 */
package app.ui.screens2;

import com.garrano.fxplay.data.Card;

public final class CardItemComposable implements D6.e_2 {
    public final Card card;
    public final D6.a_2 onClick;
    public final a0.q_2 modifier;
    public final float elevation;
    public final int flags;
    public final int extraFlags;

    public CardItemComposable(Card card, D6.a_2 action, a0.q_2 modifierVar, float f, int i, int i2) {
        this.card = card;
        this.onClick = action;
        this.modifier = modifierVar;
        this.elevation = f;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object h(Object p, Object n) {
        O.p_2 composer = (O.p_2) p;
        ((Integer) n).intValue();
        // Bit 0 is set on flags before O.d_2.a0 is applied; for example, flags 6 becomes 7 and
        // flags 7 stays 7, while extraFlags is passed as captured.
        TvComponentsKt.tvCard(this.card, this.onClick, this.modifier, this.elevation, composer,
                O.d_2.a0(this.flags | 1), this.extraFlags);
        return q6.A_2.a;
    }
}
