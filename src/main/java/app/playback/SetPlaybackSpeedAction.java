/*
 * Applies a chosen playback speed. It stores the speed in the view model, then pushes it to the
 * player while keeping the player's current pitch value, then clears a busy flag.
 */
package app.playback;

import O.b0_2;
import V1.L_2;
import d2.B_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetPlaybackSpeedAction implements D6.a_2 {
    public final float speed;
    public final PlayerViewModel viewModel;
    public final b0_2 busy;

    public SetPlaybackSpeedAction(PlayerViewModel playerViewModel, float speed, b0_2 mutableState) {
        this.speed = speed;
        this.viewModel = playerViewModel;
        this.busy = mutableState;
    }

    @Override
    public final Object invoke() {
        this.viewModel.speed.l(this.speed);
        B_2 simpleExoPlayer = this.viewModel.player;
        float playbackSpeed = this.speed;
        // getClass() throws NullPointerException if the view model's player is null, before any
        // player method runs.
        simpleExoPlayer.getClass();
        simpleExoPlayer.q0();
        // keep the current pitch, change only the speed
        simpleExoPlayer.g0(new L_2(playbackSpeed, simpleExoPlayer.i0.o.b));
        // Runs even when the new speed equals the current one, because the code makes no
        // comparison.
        this.busy.setValue(false);
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
