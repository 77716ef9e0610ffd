/*
 * Clicks of the player's controls, chosen by kind. Kind 4 is play/pause: it pauses a playing
 * player, else plays it, and counts an interaction so the controls stay up. Kind 5 is "Next": it
 * hands the response's next episode to onNext.
 */
package clicks;

import androidx.media3.exoplayer.ExoPlayer;

import com.garrano.fxplay.data.PlayResp;

import kotlin.jvm.functions.Function1;

import runtime.IntValueState;

public final class PlayerClick implements D6.a_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public PlayerClick(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object b() {
        switch (this.kind) {
            case 4: {
                ExoPlayer player = (ExoPlayer) this.target;
                if (player.isPlaying()) {
                    player.pause();
                } else {
                    player.play();
                }
                IntValueState interactions = (IntValueState) this.value;
                interactions.setIntValue(interactions.getIntValue() + 1);
                return q6.A_2.a;
            }
            default:
                ((Function1<Object, Object>) this.target).invoke(((PlayResp) this.value).next);
                return q6.A_2.a;
        }
    }
}
