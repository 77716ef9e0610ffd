/*
 * The seek slider's onValueChangeFinished on the phone player: the dragged fraction of the
 * seekable span, counted from startMs, becomes the position (fraction 0.5 of 540000 after 60000
 * seeks to 330000), and scrubbing ends.
 */
package player;

import androidx.media3.exoplayer.ExoPlayer;

import runtime.FloatValueState;
import runtime.ValueState;

public final class SeekFinishAction implements D6.a_2 {
    public final ExoPlayer player;
    public final long startMs;
    public final long seekableDuration;
    public final FloatValueState fraction;
    public final ValueState scrubbing;

    public SeekFinishAction(ExoPlayer player, long startMs, long seekableDuration, FloatValueState fraction, ValueState scrubbing) {
        this.player = player;
        this.startMs = startMs;
        this.seekableDuration = seekableDuration;
        this.fraction = fraction;
        this.scrubbing = scrubbing;
    }

    @Override
    public final Object b() {
        long target = this.startMs + (long) (this.fraction.getFloatValue() * this.seekableDuration);
        // 5: seek within the current item
        ((d2.B_2) this.player).p(target, 5);
        this.scrubbing.setValue(Boolean.FALSE);
        return q6.A_2.a;
    }
}
