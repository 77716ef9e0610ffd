/*
 * The player screen's setup effect (a DisposableEffect block). It attaches a PlayerListener that
 * writes buffering, duration, playing, first-frame and error state back into the screen and hands
 * the end of the stream to onNext (a next item) or onClose, loads the selected quality through
 * AppHelpers.playSource at startMs, and opens the tracking session (StartJob). Disposing it
 * (PlayerReleaseCallback) saves the position unless the stream is live, then detaches the listener
 * and releases the player.
 */
package player;

import androidx.media3.exoplayer.ExoPlayer;

import app.playback.PlaybackSession;
import app.playback.PlayerListener;
import app.playback.PlayerReleaseCallback;
import app.playback.StartJob;
import app.screen.AppHelpers;

import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.PlayResp;
import com.garrano.fxplay.player.PlayerActivity;

import concurrent.Timing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlaybackSetup implements D6.c_2 {
    public final ExoPlayer player;
    public final PlayResp resp;
    public final long startMs;
    public final PlaybackSession reporter;
    /**
     * Function types (the screen's Callback1 taking the NextRef and Callback0); the listener gets
     * them as D6.c_2 / D6.a_2.
     */
    public final Object onNext;
    public final Object onClose;
    public final Object buffering;
    public final Object duration;
    public final PlayerActivity activity;
    public final Object isPlaying;
    public final Object firstFrameRendered;
    public final Object qualityIndex;
    public final Object useFallback;
    public final boolean isLive;
    public final Object errorState;
    public final GarraNo app;

    public PlaybackSetup(ExoPlayer player, PlayResp resp, long startMs, PlaybackSession reporter, Object onNext, Object onClose,
            Object buffering, Object duration, PlayerActivity activity, Object isPlaying, Object firstFrameRendered,
            Object qualityIndex, Object useFallback, boolean isLive, Object errorState, GarraNo app) {
        this.player = player;
        this.resp = resp;
        this.startMs = startMs;
        this.reporter = reporter;
        this.onNext = onNext;
        this.onClose = onClose;
        this.buffering = buffering;
        this.duration = duration;
        this.activity = activity;
        this.isPlaying = isPlaying;
        this.firstFrameRendered = firstFrameRendered;
        this.qualityIndex = qualityIndex;
        this.useFallback = useFallback;
        this.isLive = isLive;
        this.errorState = errorState;
        this.app = app;
    }

    @Override
    public final Object a(Object scope) {
        O.f0_2 quality = (O.f0_2) this.qualityIndex;
        Object next = this.onNext;
        Object close = this.onClose;
        D6.c_2 onNextRef = next instanceof D6.c_2 ? (D6.c_2) next : ref -> ((Function1) next).invoke(ref);
        D6.a_2 onEnd = close instanceof D6.a_2 ? (D6.a_2) close : () -> ((Function0) close).invoke();
        PlayerListener listener = new PlayerListener(this.player, this.resp, onNextRef, onEnd,
                (O.b0_2) this.buffering, (O.g0_2) this.duration, this.activity, (O.b0_2) this.isPlaying,
                (O.b0_2) this.firstFrameRendered, quality, (O.b0_2) this.useFallback, this.isLive, (O.b0_2) this.errorState);
        d2.B_2 impl = (d2.B_2) this.player;
        impl.l.a(listener);
        AppHelpers.playSource(this.resp, this.player, this.isLive, (O.b0_2) this.errorState, (O.b0_2) this.useFallback,
                (O.b0_2) this.buffering, quality.j(), this.startMs);
        Timing.launch(this.reporter.scope, null, null, new StartJob(this.reporter, null), 3);
        // A live stream has no position worth keeping, so its release skips the save.
        return new PlayerReleaseCallback(this.isLive, this.player, listener, this.app, this.resp);
    }
}
