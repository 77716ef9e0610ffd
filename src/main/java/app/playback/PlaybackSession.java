/*
 * Tracks one playback of a PlayResp. It owns a coroutine scope on Schedulers.dispatcher, posts
 * form bodies to the play's trackUrl through the app's HTTP client, and holds the sid that
 * StartJob stores; sendPing does nothing until that sid is set.
 */
package app.playback;

import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.PlayResp;
import kotlin.jvm.internal.Intrinsics;
import concurrent.Timing;
import scopes.ContextScope;
import scheduling.Schedulers;
import http.FormBody;
import http.HttpClient;
import http.ResolvedLink;
import http.ResponseBody;
import request.RequestBuilder;
import kotlin.io.CloseableKt;
import core.ResultHolder;
import core.Failure;

public final class PlaybackSession {
    public final GarraNo app;
    public final PlayResp play;
    public final ContextScope scope;
    public String sessionId;

    public PlaybackSession(GarraNo app, PlayResp play) {
        // play is checked before any field is assigned, so a null play throws from the
        // constructor.
        Intrinsics.checkNotNull(play, "play");
        this.app = app;
        this.play = play;
        this.scope = Timing.createScope(Schedulers.dispatcher);
    }

    // Posts the form to the play tracking URL; returns the response body, or null when the request fails.
    public static final String sendRequest(PlaybackSession session, FormBody request) {
        Object body = null;
        // Dereferences session outside the try, so a null session throws a NullPointerException
        // instead of becoming a null result.
        session.getClass();
        try {
            HttpClient client = session.app.getHttp();
            RequestBuilder builder = new RequestBuilder();
            builder.url(session.play.trackUrl);
            builder.method("POST", request);
            ResolvedLink response = client.newCall(builder.build()).execute();
            try {
                ResponseBody body2 = response.body;
                if (body2 != null) {
                    body = body2.string();
                }
            } catch (Throwable th) {
                // On a read error the response is closed with that throwable and then rethrown,
                // landing in the outer catch, which turns it into a Failure.
                try {
                    throw th;
                } catch (Throwable th2) {
                    CloseableKt.closeFinally(response, th);
                    throw th2;
                }
            }
            CloseableKt.closeFinally(response, null);
        } catch (Throwable e) {
            body = ResultHolder.createFailure(e);
        }
        // A Failure maps to null, and so does a response with no body, so callers cannot tell
        // these two cases apart.
        return (String) (body instanceof Failure ? null : body);
    }

    public final void sendPing() {
        String sid = this.sessionId;
        if (sid == null) {
            return;
        }
        // Hands the job the sid read above, which it keeps in its own field, so a later change to
        // sessionId does not alter this ping.
        PingJob job = new PingJob(this, sid, null);
        Timing.launch(this.scope, null, null, job, 3);
    }
}
