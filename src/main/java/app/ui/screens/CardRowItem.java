/*
 * Draws one card of a list for a lazy item builder. It takes the item scope, index, composer and
 * change flags, looks up the card at that index and draws it with a click action and an optional
 * border. The click action is kept across recompositions and rebuilt only when the controller or
 * the card differs. The border is added only when the card's uid matches the controller's current
 * card id.
 */
package app.ui.screens;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.playback.PlaybackController;

import com.garrano.fxplay.data.Card;

import java.util.List;

public final class CardRowItem extends E6.l_2 implements D6.g_2 {
    public final List cards;
    public final PlaybackController onCardClick;
    public final long borderColor;

    public CardRowItem(List list, PlaybackController playbackController, long j) {
        // super(4) matches the four arguments that l receives: scope, index, composer and flags.
        super(4);
        this.cards = list;
        this.onCardClick = playbackController;
        this.borderColor = j;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        x.l_2 itemScope = (x.l_2) obj;
        int index = ((Number) obj2).intValue();
        O.p_2 composer = (O.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        // Bits 6 of changedFlags describe the scope. When they are zero, 4 or 2 is merged in from
        // composer.f, and bits 0x30 likewise take 32 or 16 from composer.d for the index. For
        // example, flags 128 with both checks false give 128 | 2 | 16 = 146, which passes the 0x93
        // mask test.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Skip when neither the scope nor the index changed
        if ((((changedFlags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            Card card = (Card) this.cards.get(index);
            composer.T(1389690568);
            composer.T(-925001655);
            PlaybackController playbackController = this.onCardClick;
            boolean changedInstance = composer.h(playbackController) | composer.f(card);
            Object rememberedValue = composer.K();
            // A new action is built when either dependency changed or the slot still holds
            // O.l_2.a, so a card keeps one action instance while its inputs stay the same.
            if (changedInstance || rememberedValue == O.l_2.a) {
                rememberedValue = new CardClickAction(playbackController, card, 0);
                composer.d0(rememberedValue);
            }
            D6.a_2 action = (D6.a_2) rememberedValue;
            composer.p(false);
            a0.q_2 modifier;
            // The card that is currently playing gets a border
            if (E6.k_2.a(card.uid, playbackController.getCardId())) {
                C.d_2 shape = C.e_2.b(10);
                h0.S_2 brush = new h0.S_2(this.borderColor);
                modifier = new BorderModifierNodeElement(2, brush, shape);
            } else {
                // Cards that are not playing get the unchanged a0.n_2.s value and no border.
                modifier = a0.n_2.s;
            }
            ComposeComponentsKt.CardItem(card, action, modifier, false, composer, 0, 8);
            composer.p(false);
        }
        return q6.A_2.a;
    }
}
