/*
 * Sets PlayerFlags' pending controls-visible value to whether the held PlaybackController has a
 * card, each time it runs. h builds a copy bound to the given continuation through p, then runs
 * that copy's r with q6.A_2.a. The controller is therefore shared between the original and every
 * copy.
 */
package app.ui.screens2;

import app.playback.PlaybackController;
import app.playback.PlayerFlags;

public final class LivePlayerFlagSync extends w6.i_2 implements D6.e_2 {
    public final PlaybackController repository;

    public LivePlayerFlagSync(PlaybackController playerRepository, u6.d_2 continuation) {
        super(2, continuation);
        this.repository = playerRepository;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        LivePlayerFlagSync coroutine = (LivePlayerFlagSync) p((P6.x_2) coroutineScope, (u6.d_2) continuation);
        q6.A_2 unit = q6.A_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final u6.d_2 p(Object obj, u6.d_2 continuation) {
        return new LivePlayerFlagSync(this.repository, continuation);
    }

    @Override
    public final Object r(Object obj) {
        q6.a_2.e(obj);
        O.i0_2 controlsVisible = PlayerFlags.controlsVisible;
        PlayerFlags.setPendingControlsVisible(this.repository.hasCard());
        return q6.A_2.a;
    }
}
