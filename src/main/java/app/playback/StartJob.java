/*
 * Opens a playback session on the server. It posts action start with the session token via
 * PlaybackSession.sendRequest, pulls the sid out of the reply with a regex, and stores it in
 * session.sessionId. That stored sid is what later lets PlaybackSession.sendPing launch pings.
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
import match.MatchResult;
import text.RegexMatcher;
import text.MatchGroupList;

public final class StartJob extends SuspendLambdaBase implements BinaryAction {
    public final PlaybackSession session;

    public StartJob(PlaybackSession session, Continuation continuation) {
        super(2, continuation);
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        StartJob job = (StartJob) create((CoroutineScope) obj, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        job.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartJob(this.session, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHolder.throwOnFailure(obj);
        wy bodyBuilder = new wy(4);
        bodyBuilder.b("action", "start");
        bodyBuilder.b("token", this.session.play.token);
        String body = PlaybackSession.sendRequest(this.session, new FormBody((ArrayList) bodyBuilder.u, (ArrayList) bodyBuilder.v));
        // Group 1 captures only lowercase hex digits between quotes. A reply containing
        // "sid":"ab12" yields ab12, while "sid":"AB12" does not match.
        RegexMatcher sidMatcher = new RegexMatcher("\"sid\":\"([a-f0-9]+)\"");
        // sendRequest returns null on any failure or when the response has no body. Swapping in an
        // empty string keeps null away from find and simply produces no match.
        if (body == null) {
            body = "";
        }
        MatchResult match = RegexMatcher.find(sidMatcher, body);
        // A missing match overwrites any earlier sid with null, which makes sendPing return
        // without launching.
        this.session.sessionId = match != null ? (String) ((MatchGroupList) match.getGroupValues()).get(1) : null;
        return Unit.INSTANCE;
    }
}
