/*
 * Snapshots player values into shared state when shouldSave is true, one snapshot per run. h
 * builds a fresh copy through p, binding the given continuation while keeping the same player and
 * state holders, then runs r on it at once and returns the unit value.
 */
package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

public final class ProgressSnapshotEffect extends w6.i_2 implements D6.e_2 {
    public final ExoPlayer player;
    public final O.b0_2 shouldSave;
    public final O.g0_2 positionState;
    public final O.g0_2 durationState;
    public final O.g0_2 resumeState;

    public ProgressSnapshotEffect(ExoPlayer player, O.b0_2 shouldSave, O.g0_2 positionState, O.g0_2 durationState, O.g0_2 resumeState, u6.d_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.shouldSave = shouldSave;
        this.positionState = positionState;
        this.durationState = durationState;
        this.resumeState = resumeState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ProgressSnapshotEffect positionSaver = (ProgressSnapshotEffect) p((P6.x_2) scope, (u6.d_2) continuation);
        q6.A_2 unit = q6.A_2.a;
        positionSaver.r(unit);
        return unit;
    }

    @Override
    public final u6.d_2 p(Object value, u6.d_2 continuation) {
        return new ProgressSnapshotEffect(this.player, this.shouldSave, this.positionState, this.durationState, this.resumeState, continuation);
    }

    @Override
    public final Object r(Object result) {
        q6.a_2.e(result);
        // When shouldSave is false nothing is written and the three states keep their last values.
        if (((Boolean) this.shouldSave.getValue()).booleanValue()) {
            d2.B_2 impl = (d2.B_2) this.player;
            long position = impl.J();
            this.positionState.l(position);
            long duration = impl.C();
            this.durationState.l(duration);
            // resumeState is written only when O() is above zero, so a zero or negative value
            // never replaces an earlier one; positionState and durationState are written on every
            // run.
            if (impl.O() > 0L) {
                long resume = impl.O();
                this.resumeState.l(resume);
            }
        }
        return q6.A_2.a;
    }
}
