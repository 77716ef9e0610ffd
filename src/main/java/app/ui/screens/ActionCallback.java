/*
 * Bundles several unrelated UI callbacks into one Action whose behaviour is chosen by kind, with
 * four untyped slots that each case reads differently. Each dedicated constructor fixes the kind
 * and puts its arguments into the slots its case reads. Kinds 0 and 1 and the history case use the
 * general constructor, so the caller must supply objects of the types that case casts to, or
 * invoke throws ClassCastException. The cases open a trailer, launch background tasks, seek an
 * embedded web player, handle back, reset search and open a history entry.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import app.playback.PlayerViewModel;
import app.ui.screens2.HomeScreensKt;
import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.DeviceDto;
import com.garrano.fxplay.data.HistoryItem;
import com.garrano.fxplay.data.TitleDetail;
import apputil.AppUtils;
import core.ResultHolder;
import core.Results;
import app.launch.ItemLauncher;
import kotlin.jvm.internal.Intrinsics;
import player.ads.AdManager;
import app.ui.screens.ListViewModel;

public final class ActionCallback implements functions.Action {
    public final int kind;
    public final Object source;
    public final Object state;
    public final Object holder;
    public final Object target;

    /**
     * General constructor: kind alone decides how source, target, state and holder are cast in
     * invoke.
     */
    public ActionCallback(Object source, Object target, Object state, Object holder, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.state = state;
        this.holder = holder;
    }

    public ActionCallback(D6.a_2 onDone, PlayerViewModel playerViewModel, ListViewModel listViewModel, runtime.MutableState mutableState) {
        this.kind = 5;
        this.target = onDone;
        this.source = playerViewModel;
        this.state = listViewModel;
        this.holder = mutableState;
    }

    public ActionCallback(runtime.MutableState messageState, coroutines.CoroutineScope scope, GarraNo app, runtime.MutableState resultState) {
        this.kind = 2;
        this.holder = messageState;
        this.source = scope;
        this.target = app;
        this.state = resultState;
    }

    public ActionCallback(runtime.MutableFloatState seekState, runtime.MutableState webViewState, runtime.MutableFloatState positionState, runtime.MutableState seekingState) {
        this.kind = 3;
        this.source = seekState;
        this.holder = webViewState;
        this.target = positionState;
        this.state = seekingState;
    }

    public ActionCallback(PlayerViewModel playerViewModel, functions.Action onBack, runtime.MutableState dialogState, runtime.MutableState expandedState) {
        this.kind = 4;
        this.source = playerViewModel;
        this.target = onBack;
        this.holder = dialogState;
        this.state = expandedState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 expects source to be a PlayerViewModel, target a TitleDetail, state a Context
            // and holder a MutableState of Boolean. The player is paused before any launch is
            // attempted.
            case 0: {
                Context context = (Context) this.state;
                ((PlayerViewModel) this.source).player.pause();
                String videoId = AppUtils.extractYoutubeId(((TitleDetail) this.target).trailer);
                core.Unit unit = core.Unit.INSTANCE;
                // When extractYoutubeId returns null, nothing is launched and the holder flag is set to
                // true instead.
                if (videoId != null) {
                    Intent appIntent = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:".concat(videoId)));
                    Intent webIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.youtube.com/watch?v=".concat(videoId)));
                    // Try the YouTube app first and fall back to the browser if it fails.
                    Object result;
                    try {
                        context.startActivity(appIntent);
                        result = unit;
                    } catch (Throwable error) {
                        result = ResultHolder.failure(error);
                    }
                    // The browser intent is tried only if the app launch threw. An exception from
                    // this second launch is also caught, so invoke still returns Unit.
                    if (Results.exceptionOrNull(result) != null) {
                        try {
                            context.startActivity(webIntent);
                        } catch (Throwable fallbackError) {
                            ResultHolder.failure(fallbackError);
                        }
                    }
                } else {
                    ((runtime.MutableState) this.holder).setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 1: {
                // Kind 1 expects target to be an GarraNo, state a DeviceDto, holder a ListViewModel
                // and source the scope in which the RemoveDeviceTask is launched.
                RemoveDeviceTask task = new RemoveDeviceTask((GarraNo) this.target, (DeviceDto) this.state, (ListViewModel) this.holder, null);
                jobs.Launcher.launch((coroutines.CoroutineScope) this.source, null, null, task, 3);
                return core.Unit.INSTANCE;
            }
            case 2: {
                runtime.MutableState messageState = (runtime.MutableState) this.holder;
                // The message is cleared before the request starts, so text from an earlier
                // attempt is not shown while LoadProfilesTask runs.
                messageState.setValue("");
                coroutines.CoroutineScope scope = (coroutines.CoroutineScope) this.source;
                GarraNo app = (GarraNo) this.target;
                runtime.MutableState resultState = (runtime.MutableState) this.state;
                jobs.Launcher.launch(scope, null, null, new LoadProfilesTask(app, resultState, messageState, null), 3);
                return core.Unit.INSTANCE;
            }
            case 3: {
                runtime.MutableFloatState seekState = (runtime.MutableFloatState) this.source;
                // Seek the embedded web player to the chosen position.
                String script = "pl.seekTo(" + seekState.getFloatValue() + ",true)";
                WebView webView = (WebView) ((runtime.MutableState) this.holder).getValue();
                // If no WebView is stored yet, the script is skipped, but the position and the
                // seeking flag below are still updated.
                if (webView != null) {
                    webView.evaluateJavascript(script, null);
                }
                float position = seekState.getFloatValue();
                ((runtime.MutableFloatState) this.target).setFloatValue(position);
                ((runtime.MutableState) this.state).setValue(Boolean.FALSE);
                return core.Unit.INSTANCE;
            }
            case 4: {
                runtime.MutableState dialogState = (runtime.MutableState) this.holder;
                // Back is handled in priority order. An open dialog closes first. Otherwise an
                // expanded view collapses, but only while isKeepScreenOn is true. In every other
                // case the onBack action runs.
                if ((Boolean) dialogState.getValue()) {
                    dialogState.setValue(Boolean.FALSE);
                } else {
                    runtime.MutableState expandedState = (runtime.MutableState) this.state;
                    if ((Boolean) expandedState.getValue() && ((PlayerViewModel) this.source).isKeepScreenOn()) {
                        expandedState.setValue(Boolean.FALSE);
                    } else {
                        ((functions.Action) this.target).invoke();
                    }
                }
                return core.Unit.INSTANCE;
            }
            case 5: {
                // Search is reset before onDone runs, so the callback sees the cleared state.
                HomeScreensKt.resetSearch((PlayerViewModel) this.source, (ListViewModel) this.state, (O.b0_2) this.holder);
                ((D6.a_2) this.target).invoke();
                return core.Unit.INSTANCE;
            }
            default: {
                // Any kind not matched above expects source to be a HistoryItem, target a
                // D6.e_2, state a Context and holder an GarraNo.
                HistoryItem historyItem = (HistoryItem) this.source;
                boolean isMovie = Intrinsics.areEqual(historyItem.type, "movie");
                String uid = historyItem.uid;
                String type = historyItem.type;
                // Types "movie" and "series" go to the target with (type, uid). Every other type,
                // including null, is opened through ItemLauncher with the app's ad manager.
                if (!isMovie && !Intrinsics.areEqual(type, "series")) {
                    AdManager ads = ((GarraNo) this.holder).getAds();
                    ItemLauncher.open((Context) this.state, ads, type, uid);
                } else {
                    ((D6.e_2) this.target).invoke(type, uid);
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
