/*
 * Stand-in for media3's ExoPlayerImpl under its obfuscated name: a player that plays by the clock
 * over a playlist. Preparing fetches the current item's HLS playlist off the player's thread
 * through the data-source factory the builder was given (the app's OkHttp client and its
 * interceptors) and sums its #EXTINF durations into the duration; a playlist without
 * #EXT-X-ENDLIST is live and its duration stays C.TIME_UNSET. While ready and playWhenReady, the
 * position runs on with SystemClock.uptimeMillis times the speed, up to the duration, where the
 * state becomes ended. A failed fetch (refused connection, HTTP 403/404 ...) is a PlaybackException
 * and the state goes back to idle. Listeners are told on the player's looper (the one it was built
 * on, else the main one), in order, also when a listener calls back into the player.
 *
 * Obfuscated members: q0 verifyApplicationThread, A createMediaSources, d0 setMediaSourcesInternal,
 * X prepare, f0 setPlayWhenReady, J getCurrentPosition, O getDuration, C getBufferedPosition,
 * Q getPlaybackState, H getCurrentMediaItemIndex, p seekTo(ms, command), o seekTo(index, ms,
 * repeat), g0 setPlaybackParameters, Z removeListener, k0 stop, b clearMediaItems, Y release;
 * field l is the listener set (a = add) and i0 the playback info (o = playback parameters). The
 * readable names are those of ExoPlayer, playback.PlayerImpl and media.Player.
 */
package d2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import okhttp3.OkHttpClient;

public class B_2 extends media.BasePlayer implements playback.PlayerImpl {
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final int STATE_IDLE = 1;
    private static final int STATE_BUFFERING = 2;
    private static final int STATE_READY = 3;
    private static final int STATE_ENDED = 4;
    private static final ExecutorService LOADER = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "player-load");
        thread.setDaemon(true);
        return thread;
    });

    /** listeners */
    public final Listeners l = new Listeners();
    /** playbackInfo */
    public PlaybackInfo i0 = new PlaybackInfo(new V1.L_2(1f, 1f));

    private final Handler handler;
    private final n2.n_2 sourceFactory;
    private final h loadControl;
    private final Runnable endCheck = this::checkEnded;
    private List<n2.n_2.MediaSource> playlist = new ArrayList<>();
    private int index;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private long itemDurationMs = TIME_UNSET;
    /** The position at anchorUptimeMs; while playing it runs on from there. */
    private long positionMs;
    private long anchorUptimeMs;
    /** Bumped by every load, stop, playlist change and release, so a late fetch is dropped. */
    private int loadId;
    private boolean released;

    public B_2(n_2 builder) {
        Looper looper = Looper.myLooper();
        handler = new Handler(looper != null ? looper : Looper.getMainLooper());
        sourceFactory = builder.mediaSourceFactory != null
                ? builder.mediaSourceFactory
                : new n2.n_2(new X4.q_2(new OkHttpClient()));
        loadControl = builder.loadControl != null
                ? builder.loadControl
                : new h(new r2.e_2(), 50000, 50000, 2500, 5000);
        anchorUptimeMs = SystemClock.uptimeMillis();
    }

    /** verifyApplicationThread: throws when called off the player's looper thread. */
    public final void q0() {
        if (Thread.currentThread() != handler.getLooper().getThread()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** createMediaSources: one media source per MediaItem (V1.C_2). */
    public final ArrayList A(List mediaItems) {
        ArrayList sources = new ArrayList();
        for (Object item : mediaItems) {
            sources.add(sourceFactory.createMediaSource((V1.C_2) item));
        }
        return sources;
    }

    /**
     * setMediaSourcesInternal: the sources become the playlist. startIndex -1 keeps the current
     * item and position, or starts at the default position (0) when resetPosition is set; a
     * startPositionMs of C.TIME_UNSET is the default position. A prepared player loads the new
     * item at once.
     */
    public final void d0(List mediaSources, int startIndex, long startPositionMs, boolean resetPosition) {
        if (released) {
            return;
        }
        long position = J();
        loadId++;
        playlist = new ArrayList<>(mediaSources);
        if (startIndex == -1) {
            if (resetPosition || index >= playlist.size()) {
                index = 0;
                position = 0;
            }
        } else {
            index = startIndex;
            position = startPositionMs == TIME_UNSET ? 0 : startPositionMs;
        }
        itemDurationMs = TIME_UNSET;
        positionMs = Math.max(0, position);
        anchorUptimeMs = SystemClock.uptimeMillis();
        if (state != STATE_IDLE) {
            startLoading();
        }
        l.flush();
    }

    /** prepare: an idle player starts loading its current item. */
    public final void X() {
        if (released || state != STATE_IDLE) {
            return;
        }
        startLoading();
        l.flush();
    }

    /** setPlayWhenReady */
    public final void f0(boolean playWhenReady) {
        if (released) {
            return;
        }
        change(state, playWhenReady);
        l.flush();
    }

    /** getCurrentPosition, in ms. */
    public final long J() {
        long position = positionMs;
        if (l()) {
            position += (long) ((SystemClock.uptimeMillis() - anchorUptimeMs) * i0.o.a);
        }
        return itemDurationMs != TIME_UNSET ? Math.min(position, itemDurationMs) : position;
    }

    /** getDuration, in ms: C.TIME_UNSET until the playlist is read, and for a live one. */
    public final long O() {
        return itemDurationMs;
    }

    /** getBufferedPosition: the load control's maxBufferMs ahead of the position. */
    public final long C() {
        long position = J();
        if (state == STATE_IDLE || itemDurationMs == TIME_UNSET) {
            return position;
        }
        return Math.min(itemDurationMs, position + loadControl.maxBufferMs);
    }

    /** getPlaybackState: 1 idle, 2 buffering, 3 ready, 4 ended. */
    public final int Q() {
        return state;
    }

    /** getCurrentMediaItemIndex */
    public final int H() {
        return index;
    }

    /** seekTo(positionMs) in the current item; seekCommand is media3's Player command. */
    public final void p(long positionMs, int seekCommand) {
        seek(index, positionMs);
    }

    /** seekTo(mediaItemIndex, positionMs); C.TIME_UNSET is the default position (0). */
    public final void o(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        seek(mediaItemIndex, positionMs);
    }

    /** setPlaybackParameters: the speed applies from now on. */
    public final void g0(V1.L_2 playbackParameters) {
        if (released) {
            return;
        }
        anchor();
        i0 = new PlaybackInfo(playbackParameters);
        scheduleEnd();
    }

    /** removeListener */
    public final void Z(V1.O_2 listener) {
        l.remove(listener);
    }

    /** stop: back to idle, keeping the playlist and position. */
    public final void k0() {
        if (released) {
            return;
        }
        loadId++;
        change(STATE_IDLE, playWhenReady);
        l.flush();
    }

    /** clearMediaItems: an empty playlist; a player that is not idle ends. */
    public final void b() {
        if (released) {
            return;
        }
        loadId++;
        playlist = new ArrayList<>();
        index = 0;
        itemDurationMs = TIME_UNSET;
        positionMs = 0;
        anchorUptimeMs = SystemClock.uptimeMillis();
        if (state != STATE_IDLE) {
            change(STATE_ENDED, playWhenReady);
        }
        l.flush();
    }

    /** release: stops for good; listeners are no longer told anything. */
    public final void Y() {
        if (released) {
            return;
        }
        anchor();
        loadId++;
        released = true;
        state = STATE_IDLE;
        handler.removeCallbacks(endCheck);
        l.clear();
    }

    /** isPlaying: ready and playWhenReady. */
    @Override
    public final boolean l() {
        return state == STATE_READY && playWhenReady;
    }

    /** pause */
    @Override
    public final void m() {
        f0(false);
    }

    /** play */
    @Override
    public final void n() {
        f0(true);
    }

    @Override
    public final long getCurrentPosition() {
        return J();
    }

    @Override
    public final long getBufferedPosition() {
        return C();
    }

    @Override
    public final long getDuration() {
        return O();
    }

    @Override
    public final int getPlaybackState() {
        return Q();
    }

    @Override
    public final void seekTo(long positionMs) {
        p(positionMs, 5);
    }

    @Override
    public final void verifyThread() {
        q0();
    }

    @Override
    public final ArrayList createSources(List mediaItems) {
        return A(mediaItems);
    }

    @Override
    public final void setSources(List mediaSources, int startIndex, long startPositionMs,
            boolean resetPosition) {
        d0(mediaSources, startIndex, startPositionMs, resetPosition);
    }

    @Override
    public final void prepare() {
        X();
    }

    @Override
    public final void setPlayWhenReady(boolean playWhenReady) {
        f0(playWhenReady);
    }

    @Override
    public final void seekTo(long positionMs, int seekCommand) {
        p(positionMs, seekCommand);
    }

    @Override
    public final long currentPositionMs() {
        return J();
    }

    @Override
    public final long durationMs() {
        return O();
    }

    private void seek(int mediaItemIndex, long position) {
        if (released) {
            return;
        }
        position = position == TIME_UNSET ? 0 : Math.max(0, position);
        if (mediaItemIndex != index && mediaItemIndex >= 0 && mediaItemIndex < playlist.size()) {
            loadId++;
            index = mediaItemIndex;
            itemDurationMs = TIME_UNSET;
            positionMs = position;
            anchorUptimeMs = SystemClock.uptimeMillis();
            if (state != STATE_IDLE) {
                startLoading();
            }
        } else {
            if (itemDurationMs != TIME_UNSET) {
                position = Math.min(position, itemDurationMs);
            }
            positionMs = position;
            anchorUptimeMs = SystemClock.uptimeMillis();
            boolean beforeEnd = itemDurationMs == TIME_UNSET || position < itemDurationMs;
            if (state == STATE_ENDED && !playlist.isEmpty() && beforeEnd) {
                change(STATE_READY, playWhenReady);
            } else {
                scheduleEnd();
            }
        }
        l.flush();
    }

    /** Buffering the current item (ended when the playlist is empty) and fetching it. */
    private void startLoading() {
        if (playlist.isEmpty()) {
            loadId++;
            change(STATE_ENDED, playWhenReady);
            return;
        }
        int id = ++loadId;
        n2.n_2.MediaSource source = playlist.get(index);
        change(STATE_BUFFERING, playWhenReady);
        LOADER.execute(() -> {
            long duration = TIME_UNSET;
            V1.K_2 failure = null;
            try {
                duration = source.load();
            } catch (V1.K_2 e) {
                failure = e;
            } catch (RuntimeException e) {
                failure = new V1.K_2(String.valueOf(e), e, 1000);
            }
            long loadedDuration = duration;
            V1.K_2 loadFailure = failure;
            handler.post(() -> loaded(id, loadedDuration, loadFailure));
        });
    }

    private void loaded(int id, long duration, V1.K_2 failure) {
        if (released || id != loadId || state != STATE_BUFFERING) {
            return;
        }
        if (failure != null) {
            l.queue(listener -> listener.F(failure));
            change(STATE_IDLE, playWhenReady);
        } else {
            anchor();
            itemDurationMs = duration;
            if (duration != TIME_UNSET) {
                positionMs = Math.min(positionMs, duration);
            }
            change(STATE_READY, playWhenReady);
            l.queue(V1.O_2::r);
        }
        l.flush();
    }

    /** Moves to the state, queueing onPlaybackStateChanged and onIsPlayingChanged as they change. */
    private void change(int newState, boolean newPlayWhenReady) {
        boolean wasPlaying = l();
        anchor();
        int oldState = state;
        state = newState;
        playWhenReady = newPlayWhenReady;
        boolean playing = l();
        if (oldState != newState) {
            l.queue(listener -> listener.B(newState));
        }
        if (playing != wasPlaying) {
            l.queue(listener -> listener.J(playing));
        }
        scheduleEnd();
    }

    private void anchor() {
        positionMs = J();
        anchorUptimeMs = SystemClock.uptimeMillis();
    }

    private void scheduleEnd() {
        handler.removeCallbacks(endCheck);
        if (released || state != STATE_READY || itemDurationMs == TIME_UNSET) {
            return;
        }
        long left = itemDurationMs - J();
        if (left <= 0) {
            handler.post(endCheck);
        } else if (playWhenReady) {
            handler.postDelayed(endCheck, (long) Math.ceil(left / i0.o.a));
        }
    }

    private void checkEnded() {
        if (released || state != STATE_READY || itemDurationMs == TIME_UNSET) {
            return;
        }
        if (J() >= itemDurationMs) {
            change(STATE_ENDED, playWhenReady);
            l.flush();
        } else {
            scheduleEnd();
        }
    }

    /** Stand-in for media3's PlaybackInfo: o is the playback parameters. */
    public static final class PlaybackInfo {
        /** playbackParameters */
        public final V1.L_2 o;

        PlaybackInfo(V1.L_2 playbackParameters) {
            this.o = playbackParameters;
        }
    }

    /**
     * Stand-in for media3's ListenerSet: a is add. Queued events go out in order; one raised while
     * listeners are being told waits until the earlier ones are done.
     */
    public static final class Listeners {
        private final CopyOnWriteArrayList<V1.O_2> listeners = new CopyOnWriteArrayList<>();
        private final ArrayDeque<Consumer<V1.O_2>> events = new ArrayDeque<>();
        private boolean flushing;

        /** add */
        public final void a(V1.O_2 listener) {
            listeners.add(java.util.Objects.requireNonNull(listener));
        }

        void remove(V1.O_2 listener) {
            listeners.removeIf(listener::equals);
        }

        void clear() {
            listeners.clear();
            events.clear();
        }

        void queue(Consumer<V1.O_2> event) {
            events.add(event);
        }

        void flush() {
            if (flushing) {
                return;
            }
            flushing = true;
            boolean done = false;
            try {
                Consumer<V1.O_2> event;
                while ((event = events.poll()) != null) {
                    for (V1.O_2 listener : listeners) {
                        if (listeners.contains(listener)) {
                            event.accept(listener);
                        }
                    }
                }
                done = true;
            } finally {
                flushing = false;
                if (!done) {
                    events.clear();
                }
            }
        }
    }
}
