/*
 * A single Action type that carries several UI behaviors, selected by kind over three untyped
 * slots. run casts the slots to the types each kind expects. Kinds cover launching playback, web
 * view back navigation, profile reloading, state resets, pausing or playing an embedded player,
 * loading the next title, resetting search and opening a trailer.
 */
package player.ads;

import functions.Action;

import apputil.AppUtils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.NextRef;
import com.garrano.fxplay.data.TitleDetail;
import com.garrano.fxplay.player.PlayerActivity;

import app.playback.PlayerViewModel;

import app.ui.screens.ListViewModel;
import app.ui.screens.ProfileSelectionKt;

import app.ui.screens2.HomeScreensKt;

import results.ResultHolder;
import results.ResultUtils;
import results.Unit;

import layout.PaddingValues;

import composeutil.ComposeRuntime;

import runtime.MutableIntState;
import runtime.MutableState;

import dispatch.CoroutineScope;

public final class PlayerAction implements Action {

    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * This form fixes kind 7 (the trailer path) and stores its arguments in order.
     */
    public PlayerAction(TitleDetail titleDetail, Context context, MutableState mutableState) {
        this.kind = 7;
        this.first = titleDetail;
        this.second = context;
        this.third = mutableState;
    }

    public PlayerAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        // The first two arguments are stored swapped, so in run "second" holds the first
        // constructor argument. For the trailer path, (context, titleDetail, state, 7) gives the
        // same layout as the three-argument constructor.
        this.second = first;
        this.first = second;
        this.third = third;

    }

    @Override // functions.Action
    public final Object run() {
        Object obj = this.third;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.first;
        Object obj3 = this.second;
        Object obj4 = null;
        switch (this.kind) {
            case 0:
                int i = PlayerActivity.companionId;
                // Starts playback with the context from the first constructor argument and the two
                // strings.
                AppUtils.launch((Context) obj3, (String) obj2, (String) obj);
                return unit;
            case 1:
                WebView webView = (WebView) ((MutableState) obj2).getValue();
                // Goes back in the web view only when the third state is false and the view can go
                // back. Every other case runs the Action.
                if (((Boolean) ((MutableState) obj).getValue()).booleanValue() || webView == null || !webView.canGoBack()) {
                    ((Action) obj3).run();
                } else {
                    webView.goBack();
                }
                return unit;
            case 2:
                // The flag is set before profiles are reloaded in the given scope.
                ProfileSelectionKt.setShowDialog((O.b0_2) obj3, true);
                ProfileSelectionKt.loadProfiles((U6.c_2) obj2, (GarraNo) obj);
                return unit;
            case 3:
                ((MutableState) obj3).setValue(null);
                ((MutableState) obj2).setValue(Boolean.FALSE);
                ((MutableState) obj).setValue("");
                // Clears three states to null, false and the empty string.
                return unit;
            case 4:
                boolean booleanValue = ((Boolean) ((MutableState) obj3).getValue()).booleanValue();
                MutableState mutableState = (MutableState) obj2;
                if (booleanValue) {
                    WebView webView2 = (WebView) mutableState.getValue();
                    if (webView2 != null) {
                        // The running state decides the script: true pauses the embedded player,
                        // false plays it. A missing web view skips the script but still updates
                        // the counter below.
                        webView2.evaluateJavascript("pl.pauseVideo()", null);
                    }
                } else {
                    WebView webView3 = (WebView) mutableState.getValue();
                    if (webView3 != null) {
                        webView3.evaluateJavascript("pl.playVideo()", null);
                    }
                }
                ComposeRuntime.update(1, (MutableIntState) obj);
                return unit;
            case 5:
                ((MutableState) obj).setValue(Boolean.FALSE);
                NextRef nextRef = (NextRef) obj2;
                PlayerViewModel playerViewModel = (PlayerViewModel) obj3;
                String poster = playerViewModel.getPoster();
                String str = nextRef.uid;
                String str2 = nextRef.title;
                playerViewModel.load(nextRef.type, str, str2, poster);
                return unit;
            case 6:
                HomeScreensKt.resetSearch((PlayerViewModel) obj3, (ListViewModel) obj2, (O.b0_2) obj);
                return unit;
            // Any kind outside 0 to 6 lands here, not only 7.
            default:
                Context context = (Context) obj3;
                String extractYoutubeId = AppUtils.extractYoutubeId(((TitleDetail) obj2).trailer);
                if (extractYoutubeId != null) {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:".concat(extractYoutubeId)));
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://www.youtube.com/watch?v=".concat(extractYoutubeId)));
                    try {
                        // The app URI is tried first, and the web URL is tried only if that launch
                        // throws. A failure of the web launch is dropped.
                        context.startActivity(intent);
                        obj4 = unit;
                    } catch (Throwable th) {
                        obj4 = ResultHolder.failure(th);
                    }
                    if (ResultUtils.exceptionOrNull(obj4) != null) {
                        try {
                            context.startActivity(intent2);
                        } catch (Throwable th2) {
                            ResultHolder.failure(th2);
                        }
                    }
                } else {
                    PaddingValues contentPadding = HomeScreensKt.contentPadding;
                    ((MutableState) obj).setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
