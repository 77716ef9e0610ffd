/*
 * The two buttons of the player's error panel, told apart by the constructor used. "Try again"
 * (kind 0) replays the selected quality from the start of its preferred URL; "Other quality"
 * (kind 1) moves the selection to the next source, wrapping to the first after the last, and
 * plays that one. Both continue from the player's current position.
 */
package player;

import androidx.media3.exoplayer.ExoPlayer;

import app.screen.AppHelpers;

import com.garrano.fxplay.data.PlayResp;

import runtime.IntValueState;
import runtime.ValueState;

public final class RetryAction implements D6.a_2 {
    public final int kind;
    public final ExoPlayer player;
    public final IntValueState qualityIndex;
    public final PlayResp resp;
    public final boolean isLive;
    public final ValueState errorState;
    public final ValueState useFallback;
    public final ValueState buffering;

    public RetryAction(ExoPlayer player, IntValueState qualityIndex, PlayResp resp, boolean isLive, ValueState errorState,
            ValueState useFallback, ValueState buffering) {
        this.kind = 0;
        this.player = player;
        this.qualityIndex = qualityIndex;
        this.resp = resp;
        this.isLive = isLive;
        this.errorState = errorState;
        this.useFallback = useFallback;
        this.buffering = buffering;
    }

    public RetryAction(PlayResp resp, ExoPlayer player, IntValueState qualityIndex, boolean isLive, ValueState errorState,
            ValueState useFallback, ValueState buffering) {
        this.kind = 1;
        this.player = player;
        this.qualityIndex = qualityIndex;
        this.resp = resp;
        this.isLive = isLive;
        this.errorState = errorState;
        this.useFallback = useFallback;
        this.buffering = buffering;
    }

    @Override
    public final Object b() {
        int index = this.qualityIndex.getIntValue();
        switch (this.kind) {
            case 0:
                break;
            default:
                int count = this.resp.sources.size();
                index = count > 0 ? (index + 1) % count : 0;
                this.qualityIndex.setIntValue(index);
                break;
        }
        // The fallback flag is cleared so the source's own link is tried first again; the player
        // listener sets it once that link fails.
        this.useFallback.setValue(Boolean.FALSE);
        AppHelpers.playSource(this.resp, this.player, this.isLive, (O.b0_2) this.errorState, (O.b0_2) this.useFallback,
                (O.b0_2) this.buffering, index, ((d2.B_2) this.player).J());
        return q6.A_2.a;
    }
}
