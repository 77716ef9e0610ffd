/*
 * Drives one playback screen. It builds a media player whose HTTP client adds cookies, and keeps
 * observable state for the current title. For each source it picks either in-app playback or a
 * WebView embed. load resets everything and starts a CardLoader job on scope, and loadSource plays
 * the source at sourceIndex from a given start point. tick is meant to be called repeatedly: it
 * mirrors J() and O() into state, keeps playback at or past skipStart, and every 15 s pings
 * progressTicker and saves progress. release must come last, since it frees the player and
 * destroys the WebView.
 */
package app.playback;

import app.ui3.Z_2;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.PlayResp;
import com.garrano.fxplay.data.Source;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlayerViewModel {
    public final GarraNo app;
    public final Context context;
    public final U6.c_2 scope;
    public final PlaybackListener playerListener;
    public final d2.B_2 player;

    public final O.i0_2 contentType;
    public final O.i0_2 uid;
    public final O.i0_2 title;
    public final O.i0_2 poster;
    public final O.i0_2 loading;
    public final O.i0_2 busy;
    public final O.i0_2 keepScreenOn;
    public final O.i0_2 finished;
    public final O.i0_2 errorMessage;
    public final O.i0_2 reloading;
    public final O.g0_2 positionMs;
    public final O.g0_2 durationMs;
    public final O.e0_2 speed;
    public final O.f0_2 sourceIndex;
    public final O.i0_2 playResp;
    public final O.i0_2 embedUrl;
    /**
     * Set from outside this class; findActivity prefers its context and release destroys it.
     */
    public WebView webView;
    /**
     * Held while the WebView shows a custom full-screen view; resetPlayback and exitFullscreen
     * clear it together with customViewCallback.
     */
    public View customView;
    public WebChromeClient.CustomViewCallback customViewCallback;
    public P6.p0_2 loadJob;
    public PlaybackSession progressTicker;
    /**
     * Wall-clock time of the last periodic save in tick; it starts at 0, so the first tick that
     * qualifies always saves.
     */
    public long lastSaveTimeMs;
    /**
     * resetPlayback blanks the WebView only while this is non-empty, then clears it.
     */
    public String currentUrl;
    /**
     * When true, loadSource ignores a source's direct link and uses its url.
     */
    public boolean useAltUrl;
    /**
     * Last type and uid passed to load, kept so retry can repeat a load whose play response never
     * arrived.
     */
    public String pendingType;
    public String pendingUid;

    public PlayerViewModel(final GarraNo app, final Context context, final U6.c_2 scope) {
        this.app = app;
        this.scope = scope;
        final g7.q_2 baseUrl = app.getEndpoints().a();
        final String host;
        if (baseUrl != null) {
            host = baseUrl.d;
        } else {
            host = null;
        }
        // A missing base URL gives an empty host instead of null, so the interceptor always
        // receives a string.
        final String cookieHost = host == null ? "" : host;
        final g7.v_2 httpBuilder = app.getHttp().a();
        final CookieInterceptor interceptor = new CookieInterceptor(cookieHost, app, 2);
        // The interceptor must be added before the client is built from this builder.
        httpBuilder.c.add(interceptor);
        final g7.w_2 httpClient = new g7.w_2(httpBuilder);
        // buffer sizes: 1.5 s to start, 3 s after a rebuffer, 30 s min, 90 s max
        d2.h.a(1500, 0, "bufferForPlaybackMs", "0");
        d2.h.a(3000, 0, "bufferForPlaybackAfterRebufferMs", "0");
        d2.h.a(30000, 1500, "minBufferMs", "bufferForPlaybackMs");
        d2.h.a(30000, 3000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        d2.h.a(90000, 30000, "maxBufferMs", "minBufferMs");
        final r2.e_2 allocator = new r2.e_2();
        // Takes the same 30000/90000/1500/3000 figures checked just above, so a change to one must
        // be made in both places.
        final d2.h loadControl = new d2.h(allocator, 30000, 90000, 1500, 3000);
        final d2.n_2 builder = new d2.n_2(context);
        builder.c(new n2.n_2(new X4.q_2(httpClient)));
        builder.b(loadControl);
        Y1.a_2.i(!builder.w);
        builder.l = true;
        Y1.a_2.i(!builder.w);
        builder.k = 2;
        this.player = builder.a();
        // Every object-valued state below shares this policy; the numeric holders made with N, L
        // and M take none.
        final O.V_2 policy = O.V_2.x;
        this.contentType = O.d_2.O("movie", policy);
        this.uid = O.d_2.O("", policy);
        this.title = O.d_2.O("", policy);
        this.poster = O.d_2.O("", policy);
        final Boolean b = Boolean.FALSE;
        this.loading = O.d_2.O(b, policy);
        this.busy = O.d_2.O(b, policy);
        this.keepScreenOn = O.d_2.O(b, policy);
        this.finished = O.d_2.O(b, policy);
        this.errorMessage = O.d_2.O("", policy);
        this.reloading = O.d_2.O(b, policy);
        this.positionMs = O.d_2.N(0L);
        this.durationMs = O.d_2.N(0L);
        this.speed = O.d_2.L(1.0f);
        this.sourceIndex = O.d_2.M(0);
        this.playResp = O.d_2.O(null, policy);
        this.embedUrl = O.d_2.O("", policy);
        this.currentUrl = "";
        this.context = context;
        this.pendingType = "";
        this.pendingUid = "";
        // Registered on player.l here and removed again in release.
        this.playerListener = new PlaybackListener(1, this);
        this.player.l.a(this.playerListener);
    }

    /**
     * Starts from the WebView's context, or from the constructor context when there is no WebView
     * or context, and unwraps ContextWrapper layers; returns null if the chain ends without an
     * Activity.
     */
    public final Activity findActivity() {
        final WebView webView = this.webView;
        Context context;
        if (webView == null || (context = webView.getContext()) == null) {
            context = this.context;
        }
        // unwrap context wrappers until an Activity is reached
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    public final boolean hasUid() {
        return !M6.k_2.O0((String) uid.getValue());
    }

    public final String getErrorMessage() {
        return (String) this.errorMessage.getValue();
    }

    public final String errorMessage() {
        return getErrorMessage();
    }

    public final String getPoster() {
        return (String) this.poster.getValue();
    }

    public final String posterUrl() {
        return getPoster();
    }

    public final PlayResp getPlayResp() {
        return (PlayResp) this.playResp.getValue();
    }

    public final PlayResp playResp() {
        return getPlayResp();
    }

    /**
     * Returns skipStart times 1000, or 0 without a play response; skipStart 90 gives 90000, which
     * tick and seekBy use as a lower position.
     */
    public final long getStartOffsetMs() {
        final PlayResp resp = this.getPlayResp();
        return (resp != null ? resp.skipStart : 0) * 1000L;
    }

    public final float getSpeed() {
        return this.speed.j();
    }

    public final int getSourceIndex() {
        return this.sourceIndex.j();
    }

    /**
     * Detaches the custom view from whatever ViewGroup holds it and forgets it, then resets the
     * Activity's orientation to unspecified (-1) and calls V on a window helper chosen by SDK
     * level; with no Activity, only the view is cleared.
     */
    public final void exitFullscreen() {
        final View customView = this.customView;
        if (customView != null) {
            final ViewParent parent = customView.getParent();
            final ViewGroup group;
            if (parent instanceof ViewGroup) {
                group = (ViewGroup) parent;
            } else {
                group = null;
            }
            if (group != null) {
                group.removeView(customView);
            }
        }
        this.customView = null;
        final Activity activity = this.findActivity();
        if (activity == null) {
            return;
        }
        activity.setRequestedOrientation(-1);
        final Window window = activity.getWindow();
        final View decorView = activity.getWindow().getDecorView();
        final g6.c_2 decorHelper = new g6.c_2(decorView);
        (Build.VERSION.SDK_INT >= 30 ? new l1.a0_2(window, decorHelper) : new Z_2(window, decorHelper)).V();
    }

    public final boolean isKeepScreenOn() {
        return (Boolean) this.keepScreenOn.getValue();
    }

    /**
     * Plays source number index of the current play response starting from n; it returns silently
     * when there is no response.
     */
    public final void loadSource(final long n, final int index) {
        final PlayResp play = this.getPlayResp();
        if (play == null) {
            return;
        }
        final Source source = (Source) r6.n_2.z(index, play.sources);
        // An index without a source reports an error and clears loading instead of playing.
        if (source == null) {
            this.setErrorMessage("No playable source.");
            this.setLoading(false);
            return;
        }
        final String format = source.format;
        // An embed source with a non-blank embed string stops the in-app player, hands the string
        // to embedUrl and sets finished; an embed source without one falls through to normal
        // playback.
        if (E6.k_2.a(format, "embed")) {
            final String embed = source.embed;
            if (embed != null && !M6.k_2.O0(embed)) {
                this.player.k0();
                this.player.b();
                this.embedUrl.setValue(embed);
                this.setErrorMessage("");
                this.setLoading(false);
                this.setBusy(false);
                this.finished.setValue(Boolean.TRUE);
                return;
            }
        }
        // Clearing embedUrl first drops any previous embed before resetPlayback tears down the
        // WebView state.
        this.embedUrl.setValue("");
        this.resetPlayback();
        String s = source.url;
        // The direct link wins over url unless useAltUrl is set or direct is null or blank; a null
        // s yields a media item with no local configuration.
        if (!this.useAltUrl) {
            final String direct = source.direct;
            if (direct != null && !M6.k_2.O0(direct)) {
                s = direct;
            }
        }
        final V1.u_2 clippingBuilder = new V1.u_2();
        new R2.h();
        final List emptyList = Collections.emptyList();
        final D5.a0_2 emptyImmutableList = D5.a0_2.w;
        final V1.x_2 liveBuilder = new V1.x_2();
        final V1.A_2 requestMetadata = V1.A_2.a;
        Uri parse;
        if (s == null) {
            parse = null;
        } else {
            parse = Uri.parse(s);
        }
        // Only the hls format gets an explicit HLS MIME type; every other format leaves it null.
        final String mimeType = E6.k_2.a(format, "hls") ? "application/x-mpegURL" : null;
        final V1.z_2 localConfig = parse != null
                ? new V1.z_2(parse, mimeType, null, emptyList, emptyImmutableList, -9223372036854775807L)
                : null;
        final V1.C_2 mediaItem = new V1.C_2("", new V1.w_2(clippingBuilder), localConfig, new V1.y_2(liveBuilder), V1.F_2.y, requestMetadata);
        this.setErrorMessage("");
        this.setBusy(true);
        final long startMs = o7.d_2.R(n, 0L);
        final d2.B_2 exo = this.player;
        final D5.a0_2 mediaItems = D5.H_2.v(mediaItem);
        exo.q0();
        final ArrayList mediaSources = exo.A(mediaItems);
        exo.q0();
        exo.d0(mediaSources, 0, startMs, false);
        exo.X();
        exo.f0(true);
        // Each new item gets the stored speed, keeping the second field of the player's current
        // parameters.
        final float j = this.speed.j();
        exo.q0();
        final V1.L_2 o = exo.i0.o;
        exo.g0(new V1.L_2(j, o.b));
    }

    public final void load(final String type, final String uid, final String title, final String poster) {
        E6.k_2.f(type, "type");
        E6.k_2.f(uid, "uid");
        E6.k_2.f(title, "title");
        E6.k_2.f(poster, "poster");
        final boolean sameUid = uid.equals((String) this.uid.getValue());
        // A repeated uid is ignored unless an error is showing or reloading is set; retry blanks
        // uid to get past this check.
        if (sameUid && M6.k_2.O0(this.getErrorMessage()) && !(Boolean) this.reloading.getValue()) {
            return;
        }
        // Saves progress for the outgoing title before playResp is cleared below, because
        // saveProgress reads it.
        this.saveProgress();
        this.pendingType = type;
        this.pendingUid = uid;
        this.contentType.setValue(type);
        this.uid.setValue(uid);
        this.title.setValue(title);
        this.poster.setValue(poster);
        this.setErrorMessage("");
        final Boolean b = Boolean.FALSE;
        this.reloading.setValue(b);
        this.setLoading(true);
        this.setBusy(true);
        this.finished.setValue(b);
        this.positionMs.l(0L);
        this.durationMs.l(0L);
        // An earlier loadJob gets e(null) before the field is overwritten, so only the newest job
        // is kept.
        final P6.i0_2 loadJob = this.loadJob;
        if (loadJob != null) {
            loadJob.e(null);
        }
        this.player.k0();
        this.player.b();
        // Dropping progressTicker stops tick from pinging the old session.
        this.progressTicker = null;
        this.playResp.setValue(null);
        this.embedUrl.setValue("");
        this.resetPlayback();
        // CardLoader receives this model, type and uid; the job is stored so a later load and
        // release can reach it.
        this.loadJob = P6.z_2.s(this.scope, null, null, new CardLoader(this, type, uid, null), 3);
    }

    /**
     * Selecting the index already chosen does nothing; otherwise the new source starts at the
     * player's J() value.
     */
    public final void selectSource(final int i) {
        if (i == this.sourceIndex.j()) {
            return;
        }
        this.sourceIndex.l(i);
        loadSource(this.player.J(), i);
    }

    /**
     * Saves progress first, while playResp and the player still exist, then unregisters the
     * constructor's listener before Y() and tears down the WebView; PlayerFlags.initialized is
     * cleared last.
     */
    public final void release() {
        this.saveProgress();
        final P6.i0_2 loadJob = this.loadJob;
        if (loadJob != null) {
            loadJob.e(null);
        }
        this.player.Z(this.playerListener);
        this.player.Y();
        this.resetPlayback();
        final WebView webView = this.webView;
        if (webView != null) {
            webView.destroy();
        }
        this.webView = null;
        PlayerFlags.initialized = false;
    }

    /**
     * Without a play response, repeats the last load, blanking uid first so load's same-uid
     * shortcut cannot skip it; with one, reloads the selected source from J().
     */
    public final void retry() {
        if (this.getPlayResp() == null) {
            final String pendingType = this.pendingType;
            final String pendingUid = this.pendingUid;
            // Nothing was ever requested, so there is nothing to retry.
            if (M6.k_2.O0(pendingUid)) {
                return;
            }
            final String s = (String) this.title.getValue();
            final String poster = this.getPoster();
            this.uid.setValue("");
            load(pendingType, pendingUid, s, poster);
            return;
        }
        this.setLoading(true);
        loadSource(this.player.J(), this.sourceIndex.j());
    }

    /**
     * Reports progress in whole seconds through PlayRecordUpdater, skipping live responses, blank
     * tokens, a Q() of 1 and a non-positive n2.
     */
    public final void saveProgress() {
        final PlayResp play = this.getPlayResp();
        if (play == null) {
            return;
        }
        if (play.live) {
            return;
        }
        if (M6.k_2.O0(play.token)) {
            return;
        }
        if (this.player.Q() == 1) {
            return;
        }
        final long j = this.player.J();
        // Integer division truncates, so 125999 becomes 125.
        final int n = (int) (j / 1000L);
        final int n2 = (int) (o7.d_2.R(this.player.O(), 0L) / 1000L);
        if (n2 <= 0) {
            return;
        }
        // Runs on a scope created here, not this.scope, and is never stored in loadJob, so load
        // and release do not reach it.
        P6.z_2.s(P6.z_2.a(W6.d_2.u), null, null, new PlayRecordUpdater(this, play, n, n2, null), 3);
    }

    public final void seekBy(final long n) {
        // W receives J() plus n, with getStartOffsetMs() and O() as its other two arguments, and
        // Long.MAX_VALUE in place of O() when that is not positive.
        final long w = o7.d_2.W(this.player.J() + n, this.getStartOffsetMs(), (this.player.O() > 0L) ? this.player.O() : Long.MAX_VALUE);
        this.player.p(w, 5);
        // Writing positionMs at once updates the state without waiting for the next tick.
        this.positionMs.l(w);
    }

    public final void setBusy(final boolean b) {
        this.busy.setValue(b);
    }

    public final void setErrorMessage(final String s) {
        this.errorMessage.setValue(s);
    }

    public final void setLoading(final boolean b) {
        this.loading.setValue(b);
    }

    /**
     * Blanks the WebView only when currentUrl is non-empty, and closes any custom full-screen view
     * by notifying its callback before exitFullscreen.
     */
    public final void resetPlayback() {
        if (this.currentUrl.length() > 0) {
            this.currentUrl = "";
            final WebView webView = this.webView;
            if (webView != null) {
                webView.loadUrl("about:blank");
            }
        }
        if (this.customView != null) {
            final WebChromeClient.CustomViewCallback customViewCallback = this.customViewCallback;
            if (customViewCallback != null) {
                customViewCallback.onCustomViewHidden();
            }
            this.customViewCallback = null;
            exitFullscreen();
        }
    }

    public final void tick(final boolean b) {
        if (!this.hasUid()) {
            return;
        }
        if (this.getPlayResp() == null) {
            return;
        }
        // A b of true copies J() into positionMs, and copies O() into durationMs only when it is
        // positive.
        if (b) {
            this.positionMs.l(this.player.J());
            if (this.player.O() > 0L) {
                this.durationMs.l(this.player.O());
            }
        }
        final long startOffsetMs = this.getStartOffsetMs();
        // Seeks to the skipStart point whenever J() is more than 250 ms short of it and Q() is not
        // 1; with skipStart 30 the limit is 29750, so a J() of 29700 seeks and 29800 does not.
        if (startOffsetMs > 0L && this.player.J() < startOffsetMs - 250 && this.player.Q() != 1) {
            this.player.p(startOffsetMs, 5);
        }
        final long currentTimeMillis = System.currentTimeMillis();
        // lastSaveTimeMs is updated before the save, so the next 15000 ms window starts now even
        // if the save does nothing.
        if (this.player.l() && currentTimeMillis - this.lastSaveTimeMs >= 15000L) {
            this.lastSaveTimeMs = currentTimeMillis;
            final PlaybackSession progressTicker = this.progressTicker;
            if (progressTicker != null) {
                progressTicker.sendPing();
            }
            this.saveProgress();
        }
    }

    /**
     * Calls m() when l() is true, otherwise n().
     */
    public final void togglePlayPause() {
        final A2.f player = this.player;
        if (player.l()) {
            player.m();
        } else {
            player.n();
        }
    }
}
