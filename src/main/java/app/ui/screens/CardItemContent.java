/*
 * Composes one entry of a ranked card row. The card at index sits in a box whose height depends on
 * the width and the position. The rank number index + 1 is drawn twice at the same spot, once
 * filled and once with a stroke, so the two passes overlap. The MovieCard is composed last at a
 * different alignment. Its click action wraps onCardClick and the card, and is rebuilt only when
 * either changes. When the changed flags and composer.B() allow it, composer.O() is called and
 * nothing is composed.
 */
package app.ui.screens;

import com.garrano.fxplay.data.Card;

import java.util.List;

// Ranked card item: rank number behind the poster card
public final class CardItemContent implements D6.g_2 {
    public final List cards;
    public final float itemWidth;
    public final long fontSize;
    public final D6.c_2 onCardClick;

    public CardItemContent(List cards, float itemWidth, long fontSize, D6.c_2 onCardClick) {
        this.cards = cards;
        this.itemWidth = itemWidth;
        this.fontSize = fontSize;
        this.onCardClick = onCardClick;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.c_2 itemScope = (w.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        E6.k_2.f(itemScope, "$this$items");
        // If bits 0x30 of changed are clear, the index check adds 32 when composer.d(index) is
        // true and 16 otherwise. The body is skipped only if the result masked with 0x91 equals
        // 144 and B() is true. For example, changed 0x80 with d false gives 0x90 = 144, so it can
        // skip; changed 0 gives 16, so it composes.
        if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.B()) {
            composer.O();
        } else {
            Card card = (Card) this.cards.get(index);
            a0.n_2 modifier = a0.n_2.s;
            float width = this.itemWidth;
            // c_2.g receives width, and c_2.o receives 0.66 × width + 82, or + 120 at index 9 (the
            // tenth rank). For example, width 100 gives 148, or 186 at index 9.
            a0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.g(modifier, width),
                    0.66F * width + (index == 9 ? 120 : 82));
            x0.H_2 boxPolicy = v.o_2.e(a0.b_2.s, false);
            int boxHash = composer.P_3;
            O.l0_2 boxLocals = composer.m();
            a0.q_2 boxMaterialized = a0.a_2.d(composer, boxModifier);
            z0.j_2.r.getClass();
            z0.n_2 nodeConstructor = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            O.d_2.W(z0.i_2.e, composer, boxPolicy);
            O.d_2.W(z0.i_2.d, composer, boxLocals);
            z0.h setHash = z0.i_2.f;
            if (composer.O_3 || !E6.k_2.a(composer.K(), boxHash)) {
                g.d_2.q(boxHash, composer, boxHash, setHash);
            }
            O.d_2.W(z0.i_2.c, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // Rank number, drawn filled and then with a stroke
            String rank = String.valueOf(index + 1);
            N0.k_2 weight = N0.k_2.y;
            long letterSpacing = r0.c_2.B(-14);
            long rankColor = AppTheme.colorSoft;
            a0.i_2 rankAlignment = a0.b_2.y;
            a0.q_2 alignedModifier = boxScope.a(rankAlignment);
            float rankPadding = 26;
            a0.q_2 filledModifier = androidx.compose.foundation.layout.a_2.g(alignedModifier, rankPadding);
            long filledStyleSpacing = r0.c_2.B(-14);
            Object defaultStyle = I0.I.d;
            long fontSize;
            // fontSize is assigned inline and reused by the outline pass. Both passes also share
            // the weight, the -14 spacing, the alignment and the padding of 26, which keeps the
            // stroke on top of the filled digits.
            L.W1_2.b(rank, filledModifier, rankColor, fontSize = this.fontSize, null, weight, null, letterSpacing, null, null, 0L, 0, false, 1, 0, null,
                    new I0.I(rankColor, fontSize, weight, filledStyleSpacing, null, 0, 0L, 16777080), composer, 12779904, 3456, 53072);
            long outlineSpacing = r0.c_2.B(-14);
            long outlineColor = h0.K_2.d(4285229940L);
            a0.q_2 outlineModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(rankAlignment), rankPadding);
            long outlineStyleSpacing = r0.c_2.B(-14);
            long outlineStyleColor = h0.K_2.d(4285229940L);
            // The outline pass differs from the filled one only in its color and this j0.h stroke
            // built with 5.0F.
            j0.h stroke = new j0.h(5.0F, 0.0F, 0, 1, 22);
            L.W1_2.b(rank, outlineModifier, outlineColor, fontSize, null, weight, null, outlineSpacing, null, null, 0L, 0, false, 1, 0, null,
                    new I0.I(outlineStyleColor, fontSize, weight, outlineStyleSpacing, stroke, 0, 0L, 16760696), composer, 12779904, 3456, 53072);

            // Poster card
            composer.T(7768921);
            D6.c_2 onCardClick = this.onCardClick;
            boolean clickChanged = composer.f(onCardClick) | composer.f(card);
            Object clickAction = composer.K();
            // The stored action is reused unless f reports a new callback or card, or the slot
            // holds the O.l_2.a marker.
            if (clickChanged || clickAction == O.l_2.a) {
                clickAction = new c7.v_2(onCardClick, 9, card);
                composer.d0(clickAction);
            }
            D6.a_2 onClick = (D6.a_2) clickAction;
            composer.p(false);
            // The card is aligned with a0.b_2.A in the box, and c_2.g gives it the same width as
            // the box.
            ComposeComponentsKt.CardItem(card, onClick, androidx.compose.foundation.layout.c_2.g(boxScope.a(a0.b_2.A), width), false, composer, 3072, 0);
            // This p(true) pairs with the single X() node opening for the box.
            composer.p(true);
        }
        return q6.A_2.a;
    }
}
