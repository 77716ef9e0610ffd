/*
 * Deferred action that moves the list selection one step forward by calling
 * TvPlayerControls.moveSelection with the captured cards, index, playback controller and int
 * state. KeyEventHandler calls the same helper with -1 and 1 for key presses.
 */
package app.ui.screens2;

import com.garrano.fxplay.data.Card;

import java.util.List;

import app.playback.PlaybackController;
import controls.TvPlayerControls;
import core.Unit;
import functions.Action;
import runtime.MutableIntState;

public final class ListSelectAction implements Action {

    public final List<Card> items;
    public final int selected;
    public final PlaybackController scrollState;
    public final MutableIntState callback;

    public ListSelectAction(List<Card> list, int n, PlaybackController controller, MutableIntState state) {
        this.items = list;
        this.selected = n;
        this.scrollState = controller;
        this.callback = state;
    }

    @Override
    public final Object invoke() {
        TvPlayerControls.moveSelection(
                this.items, this.selected, this.scrollState, this.callback, 1);
        return Unit.INSTANCE;
    }
}
