/*
 * Turns one of several player-control buttons into a callback. The index chooses a seek or
 * play/pause call on the view model. Every branch then raises a shared int counter by one, always
 * after the player call.
 */
package app.playback;

import O.f0_2;
import android.support.v4.media.session.b_2;
import app.runtime.ComposeRuntime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SeekAction implements D6.a_2 {
    public final int switching_field;
    public final PlayerViewModel viewModel;
    public final f0_2 counter;

    public SeekAction(PlayerViewModel playerViewModel, f0_2 mutableIntState, int i) {
        this.switching_field = i;
        this.viewModel = playerViewModel;
        this.counter = mutableIntState;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                // Case 0 passes a negative offset and case 2 a positive one of the same size,
                // 10000.
                this.viewModel.seekBy(-10000L);
                b_2.i(this.counter.j() + 1, this.counter);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.togglePlayPause();
                b_2.i(this.counter.j() + 1, this.counter);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.seekBy(10000L);
                b_2.i(this.counter.j() + 1, this.counter);
                return Unit.INSTANCE;
            default:
                this.viewModel.togglePlayPause();
                // This branch uses ComposeRuntime.addToIntState with 1; the other branches pass
                // counter.j() + 1 to b_2.i.
                ComposeRuntime.addToIntState(1, this.counter);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
