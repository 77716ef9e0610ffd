/*
 * Sends a keep-alive ping for an active playback session as a coroutine body. It captures the
 * session and a sid, and when run it posts action ping, the session token, that sid and secs 15
 * through PlaybackSession.sendRequest, then discards the reply.
 */
package app.playback;

import com.google.android.gms.internal.ads.wy;

import java.util.ArrayList;
import coroutine.SuspendLambdaBase;
import functions.BinaryAction;
import concurrent.CoroutineScope;
import continuation.Continuation;
import core.ResultHolder;
import core.Unit;
import http.FormBody;

public final class PingJob extends SuspendLambdaBase implements BinaryAction {
    public final PlaybackSession session;
    public final String sessionId;

    public PingJob(PlaybackSession session, String sid, Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.sessionId = sid;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each invocation runs a fresh copy made by create, which carries over the same session
        // and sid. The body has no suspension point, so it finishes before invoke returns.
        PingJob job = (PingJob) create((CoroutineScope) obj, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        job.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PingJob(this.session, this.sessionId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure, before any request is built. Because
        // sendRequest turns errors into null and the reply is ignored, a failed ping ends
        // silently.
        ResultHolder.throwOnFailure(obj);
        wy bodyBuilder = new wy(4);
        bodyBuilder.b("action", "ping");
        bodyBuilder.b("token", this.session.play.token);
        bodyBuilder.b("sid", this.sessionId);
        bodyBuilder.b("secs", String.valueOf(15));
        PlaybackSession.sendRequest(this.session, new FormBody((ArrayList) bodyBuilder.u, (ArrayList) bodyBuilder.v));
        return Unit.INSTANCE;
    }
}
