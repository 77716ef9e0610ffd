/*
 * Builds, on each invoke with a Context, a WebView that plays one YouTube video through the IFrame
 * player API page written inline below. Player events from the page call into a JavaScript bridge
 * whose handler objects are made from the shared Handler, the action and the Compose states, and
 * the finished view is stored in webViewState before it is returned.
 */
package app.ui.screens;

import android.content.Context;
import android.os.Handler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.ui.SwitchLambda;
import kotlin.jvm.internal.Intrinsics;

public final class YouTubePlayerFactory implements functions.ClickAction {
    public final String origin;
    public final String videoId;
    public final Handler handler;
    public final functions.Action callbacks;
    public final composition.MutableState readyState;
    public final composition.MutableState timeState;
    public final composition.MutableFloatState errorState;
    public final composition.MutableFloatState stateSink;
    public final composition.MutableIntState errorSink;
    public final composition.MutableState webViewState;

    public YouTubePlayerFactory(String origin, String videoId, Handler handler, functions.Action callbacks, composition.MutableState readyState, composition.MutableState timeState, composition.MutableFloatState errorState, composition.MutableFloatState stateSink, composition.MutableIntState errorSink, composition.MutableState webViewState) {
        this.origin = origin;
        this.videoId = videoId;
        this.handler = handler;
        this.callbacks = callbacks;
        this.readyState = readyState;
        this.timeState = timeState;
        this.errorState = errorState;
        this.stateSink = stateSink;
        this.errorSink = errorSink;
        this.webViewState = webViewState;
    }

    @Override
    public final Object invoke(Object o) {
        Context context = (Context) o;
        Intrinsics.checkNotNull(context, "c");
        // JavaScript is required for the iframe API script, and allowing playback without a user
        // gesture lets onReady start the video by itself.
        WebView view = new WebView(context);
        view.setBackgroundColor(-16777216);
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setDomStorageEnabled(true);
        view.getSettings().setMediaPlaybackRequiresUserGesture(false);
        P3.e_2 registry = new P3.e_2(7);
        composition.MutableState readyState = this.readyState;
        Handler handler = this.handler;
        functions.Action callbacks = this.callbacks;
        EffectAction effectAction = new EffectAction(handler, callbacks, readyState, 0);
        composition.MutableFloatState errorState = this.errorState;
        composition.MutableFloatState stateSink = this.stateSink;
        composition.MutableState timeState = this.timeState;
        // These handler objects are built from the Handler and the Compose states and are reached
        // from the page only through the bridge below.
        HandlerUpdateAction handlerUpdate = new HandlerUpdateAction(handler, timeState, errorState, stateSink);
        composition.MutableIntState errorSink = this.errorSink;
        SwitchLambda switchAction = new SwitchLambda(handler, 13, errorSink);
        // The page reports player events through this bridge, exposed to JavaScript as "A"
        view.addJavascriptInterface(new PlayerJsBridge(registry, effectAction, handlerUpdate, switchAction), "A");
        view.setWebChromeClient(new WebChromeClient());
        // Only characters valid in a video id are put into the script
        StringBuilder builder = new StringBuilder("\n<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n<style>html,body{margin:0;height:100%;background:#000;overflow:hidden}#p{position:absolute;inset:0;width:100%;height:100%}</style></head>\n<body><div id=\"p\"></div>\n<script src=\"https://www.youtube.com/iframe_api\"></script>\n<script>\nvar pl,t;\nfunction onYouTubeIframeAPIReady(){\n  pl=new YT.Player('p',{videoId:'")
                .append(videoId == null ? null : videoId.replaceAll("[^A-Za-z0-9_-]", ""))
                .append("',host:'https://www.youtube.com',\n    playerVars:{autoplay:1,controls:0,rel:0,playsinline:1,modestbranding:1,iv_load_policy:3,cc_load_policy:0,fs:0,disablekb:1,origin:'");
        // The same origin serves as the page's base URL and as the player's origin parameter, so
        // both name the same origin.
        String origin = this.origin;
        // The script starts playback on ready, calls A.ready, then every 500 ms passes current
        // time and duration to A.time, ignoring any error thrown; state changes go to A.state and
        // errors to A.error with the event's data.
        view.loadDataWithBaseURL(origin,
                strings.StringFormat.concat(builder, origin,
                "',enablejsapi:1},\n    events:{onReady:function(e){e.target.playVideo();A.ready();t=setInterval(function(){try{A.time(pl.getCurrentTime(),pl.getDuration())}catch(x){}},500)},\n            onStateChange:function(e){A.state(e.data)},\n            onError:function(e){A.error(e.data)}}});\n}\n</script></body></html>"),
                "text/html", "utf-8", null);
        // The view is published in webViewState before being returned, so the state holds the same
        // instance the caller gets.
        webViewState.setValue(view);
        return view;
    }
}
