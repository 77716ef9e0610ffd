/*
 * The player's rewind (kind 0) and forward (kind 1) buttons: a ten-second seek through
 * AppHelpers.seekBy, which ignores live streams, keeps the position at or after startMs and shows
 * the "-10s" / "+10s" hint; the interaction counter then restarts the controls' auto-hide.
 */
package player;

import androidx.media3.exoplayer.ExoPlayer;

import app.screen.AppHelpers;

import runtime.IntValueState;
import runtime.ValueState;

public final class SkipAction implements D6.a_2 {
    public final int kind;
    public final boolean isLive;
    public final ExoPlayer player;
    public final long startMs;
    public final ValueState seekHint;
    public final IntValueState interactionCounter;

    public SkipAction(boolean isLive, ExoPlayer player, long startMs, ValueState seekHint, IntValueState interactionCounter, int kind) {
        this.kind = kind;
        this.isLive = isLive;
        this.player = player;
        this.startMs = startMs;
        this.seekHint = seekHint;
        this.interactionCounter = interactionCounter;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                AppHelpers.seekBy(this.isLive, this.player, this.startMs, (O.b0_2) this.seekHint, -10000L);
                break;
            default:
                AppHelpers.seekBy(this.isLive, this.player, this.startMs, (O.b0_2) this.seekHint, 10000L);
                break;
        }
        this.interactionCounter.setIntValue(this.interactionCounter.getIntValue() + 1);
        return q6.A_2.a;
    }
}
