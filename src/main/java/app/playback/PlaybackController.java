/*
 * Owns one player for channels, plus the observable state the UI reads. The constructor builds the
 * player with an HTTP data source carrying a CookieInterceptor and a fixed buffer policy, and
 * registers a mode-0 PlaybackListener that writes buffering, loading, error and playing back into
 * these fields. Once playResp is set, playSource plays playResp.sources[sourceIndex]. The
 * listener's error path then moves sourceFailed and sourceIndex forward and calls playSource
 * again.
 */
package app.playback;

import android.content.Context;
import android.net.Uri;

import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.Card;
import com.garrano.fxplay.data.PlayResp;
import com.garrano.fxplay.data.Source;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import O.V_2;
import O.d_2;
import O.i0_2;
import P6.p0_2;
import U6.c_2;
import d2.B_2;
import d2.h;
import d2.n_2;
import g7.v_2;
import g7.w_2;
import r2.e_2;
import Y1.a_2;
import D5.a0_2;
import D5.H_2;
import V1.u_2;
import V1.x_2;
import V1.A_2;
import V1.C_2;
import V1.y_2;
import V1.F_2;

/** Holds one player and the state of the channel being played. */
public final class PlaybackController {

    public final GarraNo app;
    public final c_2 scope;
    public final B_2 player;

    /**
     * Each field is an i0_2 holder read with getValue and written with setValue. Blank strings and
     * false are the values that closePlayer restores.
     */
    public final i0_2 cardId = d_2.O("", V_2.x);
    public final i0_2 cardTitle = d_2.O("", V_2.x);
    public final i0_2 cardSubtitle = d_2.O("", V_2.x);
    public final i0_2 loading = d_2.O(Boolean.FALSE, V_2.x);
    public final i0_2 buffering = d_2.O(Boolean.FALSE, V_2.x);
    public final i0_2 playing = d_2.O(Boolean.FALSE, V_2.x);
    public final i0_2 ready = d_2.O(Boolean.FALSE, V_2.x);
    public final i0_2 errorMessage = d_2.O("", V_2.x);
    public final i0_2 ended = d_2.O(Boolean.FALSE, V_2.x);

    public Card card;
    public PlayResp playResp;
    /**
     * Together with sourceFailed, this picks the URL that playSource uses: the index into
     * playResp.sources, and whether that source's direct URL already failed.
     */
    public int sourceIndex;
    public boolean sourceFailed;
    /**
     * Handle of the running ChannelLoader task. loadChannel, closePlayer and dispose each call
     * e(null) on it before replacing or dropping it.
     */
    public p0_2 pendingTask;
    public PlaybackSession sourceLoader;

    public final PlaybackListener playerListener = new PlaybackListener(0, this);

    public PlaybackController(GarraNo app, Context context, c_2 scope) {
        this.app = app;
        this.scope = scope;

        g7.q_2 baseUrl = app.getEndpoints().a();
        String origin = baseUrl != null ? baseUrl.d : null;
        String cookieUrl = origin != null ? origin : "";
        v_2 httpClient = app.getHttp().a();
        httpClient.c.add(new CookieInterceptor(cookieUrl, app, 0));
        w_2 dataSourceFactory = new w_2(httpClient);
        // Validate the buffer durations against each other before building the load control.
        h.a(1000, 0, "bufferForPlaybackMs", "0");
        h.a(2000, 0, "bufferForPlaybackAfterRebufferMs", "0");
        h.a(12000, 1000, "minBufferMs", "bufferForPlaybackMs");
        h.a(12000, 2000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        h.a(40000, 12000, "maxBufferMs", "minBufferMs");
        // The h.a checks above test literals, not these arguments, so changing a buffer value here
        // needs the matching check changed too: 12000 min, 40000 max, 1000 to start playback and
        // 2000 to restart after rebuffering.
        h loadControl = new h(new e_2(), 12000, 40000, 1000, 2000);
        n_2 builder = new n_2(context);
        builder.c(new n2.n_2(new X4.q_2(dataSourceFactory)));
        builder.b(loadControl);
        a_2.i(!builder.w);
        builder.l = true;
        player = builder.a();
        player.l.a(playerListener);
    }

    public String getCardId() { return (String) cardId.getValue(); }
    public String getCardSubtitle() { return (String) cardSubtitle.getValue(); }
    public boolean getPlaying() { return (Boolean) playing.getValue(); }
    public String getErrorMessage() { return (String) errorMessage.getValue(); }

    public boolean hasCard() { return !StringsKt.isBlank(getCardId()); }
    /** Whether a channel is loaded, so the live screen shows the player. */
    public boolean isActive() { return hasCard(); }
    public boolean isPlaying() { return getPlaying(); }
    public void load(Card channel) { loadChannel(channel); }

    public void setLoading(boolean value) {
        loading.setValue(value);
    }

    public void setBuffering(boolean value) {
        buffering.setValue(value);
    }

    public void setErrorMessage(String value) {
        errorMessage.setValue(value);
    }

    public void loadChannel(Card channel) {
        String currentId = getCardId();
        String newId = channel.uid;
        // Despite its name, this is true when the same channel is requested while it shows no
        // error and has not ended. Only then is the call ignored, so a failed or ended channel
        // reloads.
        boolean sameWithError = Intrinsics.areEqual(newId, currentId)
                && StringsKt.isBlank(getErrorMessage()) && !(Boolean) ended.getValue();
        if (sameWithError) {
            return;
        }
        card = channel;
        cardId.setValue(newId);
        String name = channel.title;
        cardTitle.setValue(name);
        String thumb = channel.thumb;
        cardSubtitle.setValue(thumb);
        setErrorMessage("");
        ended.setValue(Boolean.FALSE);
        setLoading(true);
        setBuffering(true);
        ready.setValue(false);
        P6.i0_2 previous = pendingTask;
        // Cancels the earlier load and stops the player before playResp is cleared. While playResp
        // is null, the listener's error callback returns early and retry reloads the whole
        // channel.
        if (previous != null) previous.e(null);
        player.k0();
        player.b();
        sourceLoader = null;
        playResp = null;
        pendingTask = P6.z_2.s(scope, null, null, new ChannelLoader(this, channel, null), 3);
    }

    public void retry() {
        // With no playResp yet, cardId is blanked first so that loadChannel's same-channel check
        // cannot match a non-blank uid and skip the reload.
        if (playResp == null) {
            Card target = card;
            if (target == null) return;
            cardId.setValue("");
            loadChannel(target);
            return;
        }
        setErrorMessage("");
        setLoading(true);
        sourceIndex = 0;
        sourceFailed = false;
        playSource();
    }

    public void playSource() {
        PlayResp resp = playResp;
        if (resp == null) return;
        Source picked = (Source) r6.n_2.z(sourceIndex, resp.sources);
        // A null pick is reported as no playable source and stops loading.
        if (picked == null) {
            setErrorMessage("No playable source.");
            setLoading(false);
            return;
        }
        // Example: with direct set and sourceFailed false, the direct URL plays. Once the listener
        // sets sourceFailed, or when direct is null or blank, url plays.
        String url = (sourceFailed || picked.direct == null)
                || StringsKt.isBlank(picked.direct)
                ? picked.url
                : picked.direct;
        u_2 dataSourceFactory = new u_2();
        new R2.h();
        List emptyKeys = Collections.emptyList();
        a0_2 emptyList = a0_2.w;
        x_2 liveBuilder = new x_2();
        A_2 metadata = A_2.a;
        Uri uri = url == null ? null : Uri.parse(url);
        String format = picked.format;
        boolean isHls = Intrinsics.areEqual(format, "hls");
        // Only a format of exactly hls gets the HLS MIME type; any other value passes null.
        String mimeType = isHls ? "application/x-mpegURL" : null;
        V1.z_2 localConfig = uri != null
                ? new V1.z_2(uri, mimeType, null, emptyKeys, emptyList, -9223372036854775807L)
                : null;
        C_2 mediaItem = new C_2(
                "", new V1.w_2(dataSourceFactory),
                localConfig,
                new y_2(liveBuilder),
                F_2.y, metadata);
        // Make this item the whole playlist from its default position, then prepare and play.
        a0_2 items = H_2.v(mediaItem);
        player.q0();
        ArrayList mediaSources = player.A(items);
        player.q0();
        player.d0(mediaSources, -1, -9223372036854775807L, true);
        player.X();
        player.f0(true);
    }

    /** Stops playback and clears all state. */
    public void closePlayer() {
        // Unlike dispose, this neither removes the listener nor calls Y, so a later loadChannel
        // can reuse the player.
        P6.i0_2 previous = pendingTask;
        if (previous != null) previous.e(null);
        player.k0();
        player.b();
        cardId.setValue("");
        cardTitle.setValue("");
        cardSubtitle.setValue("");
        setLoading(false);
        setBuffering(false);
        playing.setValue(false);
        ready.setValue(false);
        setErrorMessage("");
        ended.setValue(false);
        playResp = null;
        sourceLoader = null;
        PlayerFlags.initialized = false;
    }

    public void dispose() {
        P6.i0_2 previous = pendingTask;
        if (previous != null) previous.e(null);
        // Removes the listener before Y and clears the shared PlayerFlags.initialized, but leaves the
        // observable fields unchanged.
        player.Z(playerListener);
        player.Y();
        PlayerFlags.initialized = false;
    }
}
