/*
 * Click callback that loads a fixed card into a PlaybackController. The mode field only selects a
 * switch branch: both branches call load with the same card and return q6.A_2.a.
 */
package app.ui.screens;

import com.garrano.fxplay.data.Card;

import app.playback.PlaybackController;

public final class CardClickAction implements D6.a_2 {
    public final int mode;
    public final PlaybackController presenter;
    public final Card card;

    public CardClickAction(PlaybackController presenter, Card card, int mode) {
        this.mode = mode;
        this.presenter = presenter;
        this.card = card;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                this.presenter.load(this.card);
                return q6.A_2.a;
            default:
                this.presenter.load(this.card);
                return q6.A_2.a;
        }
    }
}
