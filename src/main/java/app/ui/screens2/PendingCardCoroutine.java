/*
 * Suspend block that takes a card waiting in the shared PlayerFlags.currentCard field and loads it
 * into the held PlaybackController. h creates an instance for the continuation through p and runs
 * r directly. When no card is waiting, r does nothing beyond q6.a_2.e.
 */
package app.ui.screens2;

import com.garrano.fxplay.data.Card;

import app.playback.PlaybackController;
import app.playback.PlayerFlags;

public final class PendingCardCoroutine extends w6.i_2 implements D6.e_2 {
    public final PlaybackController repository;

    public PendingCardCoroutine(PlaybackController playerRepository, u6.d_2 continuation) {
        super(2, continuation);
        this.repository = playerRepository;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        PendingCardCoroutine coroutine = (PendingCardCoroutine) p((P6.x_2) coroutineScope, (u6.d_2) continuation);
        q6.A_2 unit = q6.A_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final u6.d_2 p(Object obj, u6.d_2 continuation) {
        return new PendingCardCoroutine(this.repository, continuation);
    }

    @Override
    public final Object r(Object obj) {
        q6.a_2.e(obj);
        O.i0_2 controlsVisible = PlayerFlags.controlsVisible;
        Card card = PlayerFlags.currentCard;
        // Consume the pending card once and hand it to the player.
        if (card != null) {
            // The field is cleared before load is called, so the card is taken even if load does
            // not return normally.
            PlayerFlags.currentCard = null;
            this.repository.load(card);
        }
        return q6.A_2.a;
    }
}
