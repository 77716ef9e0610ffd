/*
 * Coroutine body that takes the card waiting in PlayerFlags.currentCard, clears the field and
 * passes the card to PlaybackController.load; when no card is waiting it does nothing. Each call
 * to h builds a fresh copy through p with the given continuation and runs r on it at once.
 */
package app.ui.screens;

import com.garrano.fxplay.data.Card;

import app.playback.PlaybackController;
import app.playback.PlayerFlags;

public final class PendingCardFlush extends w6.i_2 implements D6.e_2 {
    public final PlaybackController viewModel;

    public PendingCardFlush(PlaybackController playbackController, u6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = playbackController;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        PendingCardFlush pendingCardFlush = (PendingCardFlush) p((P6.x_2) obj, (u6.d_2) obj2);
        q6.A_2 a = q6.A_2.a;
        pendingCardFlush.r(a);
        return a;
    }

    @Override
    public final u6.d_2 p(Object obj, u6.d_2 continuation) {
        return new PendingCardFlush(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        q6.a_2.e(obj);
        O.i0_2 state = PlayerFlags.controlsVisible;
        Card card = PlayerFlags.currentCard;
        if (card != null) {
            // Cleared before load, so a later run of this body, or load itself reading the field,
            // does not pick up the same card again.
            PlayerFlags.currentCard = null;
            this.viewModel.load(card);
        }
        return q6.A_2.a;
    }
}
