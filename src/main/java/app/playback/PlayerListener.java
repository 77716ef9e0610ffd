/*
 * Bridges player callbacks into shared UI state: B, F, J and r each write to the state holders
 * passed in at construction, and B also decides what plays after the end. F drives the error path,
 * which retries the current source through AppHelpers.playSource once, guarded by errorShown,
 * before writing a message. J keeps the activity's isPlaying field in step with isPlayingState, so
 * the two always carry the same value. The player must be a d2.B_2, since B and F cast it.
 */
package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

import com.garrano.fxplay.data.NextRef;
import com.garrano.fxplay.data.PlayResp;
import com.garrano.fxplay.data.Source;
import com.garrano.fxplay.player.PlayerActivity;

import app.screen.AppHelpers;

public final class PlayerListener implements V1.O_2 {
    public final ExoPlayer player;
    public final PlayResp playResp;
    public final D6.c_2 onNextRef;
    public final D6.a_2 onFallback;
    public final O.b0_2 isLoading;
    public final O.g0_2 resumePosition;
    public final PlayerActivity activity;
    public final O.b0_2 isPlayingState;
    public final O.b0_2 firstFrameShown;
    public final O.f0_2 sourceIndex;
    public final O.b0_2 errorShown;
    public final boolean autoPlay;
    public final O.b0_2 errorMessage;

    public PlayerListener(ExoPlayer player, PlayResp playResp, D6.c_2 onNextRef, D6.a_2 onFallback, O.b0_2 isLoading, O.g0_2 resumePosition, PlayerActivity activity, O.b0_2 isPlayingState, O.b0_2 firstFrameShown, O.f0_2 sourceIndex, O.b0_2 errorShown, boolean autoPlay, O.b0_2 errorMessage) {
        this.player = player;
        this.playResp = playResp;
        this.onNextRef = onNextRef;
        this.onFallback = onFallback;
        this.isLoading = isLoading;
        this.resumePosition = resumePosition;
        this.activity = activity;
        this.isPlayingState = isPlayingState;
        this.firstFrameShown = firstFrameShown;
        this.sourceIndex = sourceIndex;
        this.errorShown = errorShown;
        this.autoPlay = autoPlay;
        this.errorMessage = errorMessage;
    }

    @Override // V1.O_2
    public final void B(int playbackState) {
        // isLoading is true only while the state equals 2 and is cleared by every other state,
        // including 3 and 4.
        this.isLoading.setValue(playbackState == 2);
        if (playbackState == 3) {
            this.resumePosition.l(o7.d_2.R(((d2.B_2) this.player).O(), 0L));
        }
        // State 4 hands control away: a non-null next reference goes to onNextRef, otherwise
        // onFallback runs, so exactly one of them is called.
        if (playbackState == 4) {
            NextRef next = this.playResp.next;
            if (next != null) {
                this.onNextRef.a(next);
            } else {
                this.onFallback.b();
            }
        }
    }

    @Override // V1.O_2
    public final void F(V1.K_2 error) {
        E6.k_2.f(error, "error");
        Source source = (Source) r6.n_2.z(this.sourceIndex.j(), this.playResp.sources);
        // Retry the current source once before reporting the error.
        if (!((Boolean) this.errorShown.getValue()).booleanValue() && source != null && source.direct != null && !M6.k_2.O0(source.direct)) {
            // errorShown is set before the retry, so if the retried source fails too the guard is
            // false and the message path runs instead; nothing in this class sets it back.
            this.errorShown.setValue(true);
            AppHelpers.playSource(this.playResp, this.player, this.autoPlay, this.errorMessage, this.errorShown, this.isLoading, this.sourceIndex.j(), ((d2.B_2) this.player).J());
            return;
        }
        // The same path also runs when the source is null or its direct value is null or fails the
        // M6.k_2.O0 test, so no retry is tried then.
        this.errorMessage.setValue("This video could not be played. It may be unavailable or use a format this device cannot decode.");
        // isLoading is cleared here so the loading state does not stay on under the message.
        this.isLoading.setValue(false);
    }

    @Override // V1.O_2
    public final void J(boolean isPlaying) {
        this.isPlayingState.setValue(Boolean.valueOf(isPlaying));
        this.activity.isPlaying = isPlaying;
    }

    @Override // V1.O_2
    public final void r() {
        this.firstFrameShown.setValue(true);
    }
}
