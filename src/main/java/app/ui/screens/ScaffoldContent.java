/*
 * Fills a scaffold's content slot. It takes the scaffold's inner padding and renders the
 * navigation host for the current video. The captured config, navigation state, app, scope,
 * callbacks and lists become an AppNavGraph, which is kept in the composer's remembered slot and
 * rebuilt only when one of those inputs changes. AppHelpers.AppNavGraphHost then draws the host with
 * a modifier that reserves bottom padding only in fullscreen mode.
 */
package app.ui.screens;

import app.screen.AppHelpers;
import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.ConfigResp;
import kotlin.jvm.internal.Intrinsics;
import modifier.ModifierCompanion;
import navigation.NavHostState;
import runtime.EmptyMarker;

import java.util.ArrayList;
import java.util.List;

public final class ScaffoldContent implements functions.ComposableBlock {
    public final ArrayList items;
    public final boolean isFullscreen;
    public final GarraNo app;
    public final coroutines.CoroutineScope scope;
    public final functions.ClickAction onPlay;
    public final functions.ClickAction onBack;
    public final functions.Action onError;
    public final functions.ClickAction onRetry;
    public final String videoId;
    public final ConfigResp config;
    public final NavHostState navState;
    public final List titles;
    public final functions.BinaryAction onSelect;
    public final functions.BinaryAction onOpen;

    public ScaffoldContent(NavHostState navState, String videoId, boolean isFullscreen, ConfigResp config, GarraNo app, coroutines.CoroutineScope scope, functions.ClickAction onPlay, functions.ClickAction onBack, functions.Action onError, functions.ClickAction onRetry, ArrayList items, List titles, functions.BinaryAction onSelect, functions.BinaryAction onOpen) {
        this.navState = navState;
        this.videoId = videoId;
        this.isFullscreen = isFullscreen;
        this.config = config;
        this.app = app;
        this.scope = scope;
        this.onPlay = onPlay;
        this.onBack = onBack;
        this.onError = onError;
        this.onRetry = onRetry;
        this.items = items;
        this.titles = titles;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        layout.ContentPadding padding = (layout.ContentPadding) paddingArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // When flags & 6 is zero, the padding's change state is computed here: 4 if it changed, 2
        // if not. The body is skipped only when the masked value is 18 and the composer is
        // skipping. For example, flags 16 with unchanged padding gives 16|2 = 18, so everything up
        // to the return is skipped.
        if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the bottom edge gets padding, and only when isFullscreen is set; otherwise
            // every padding value passed here is zero.
            modifier.ModifierChain contentModifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.instance, 0.0F, 0.0F, 0.0F, this.isFullscreen ? padding.bottom() : 0, 7);
            composer.startReplaceGroup(-1760564574);
            NavHostState navHostState = this.navState;
            // Bitwise | is used instead of || so that every changed and changedInstance call runs
            // on each pass. The composer then sees the same sequence of checks whether or not an
            // earlier input changed.
            boolean stateChanged = composer.changedInstance(this.config) | composer.changedInstance(navHostState);
            GarraNo app = this.app;
            boolean appChanged = stateChanged | composer.changedInstance(app);
            coroutines.CoroutineScope scope = this.scope;
            boolean callbacksChanged = appChanged | composer.changedInstance(scope) | composer.changed(this.onPlay) | composer.changed(this.onBack) | composer.changed(this.onError) | composer.changed(this.onRetry);
            ArrayList arrayList = this.items;
            boolean itemsChanged = callbacksChanged | composer.changedInstance(arrayList);
            List list = this.titles;
            boolean anyChanged = itemsChanged | composer.changed(list) | composer.changed(this.onSelect) | composer.changed(this.onOpen);
            Object remembered = composer.rememberedValue();
            // EmptyMarker.EMPTY means nothing has been stored yet, as on first composition. In
            // that case, or when any input changed, a new AppNavGraph is built and stored for
            // later passes to reuse. videoId is not part of this check because it goes straight to
            // NavHostScreen.
            if (anyChanged || remembered == EmptyMarker.EMPTY) {
                AppNavGraph appNavGraph = new AppNavGraph(this.config, navHostState, app, (U6.c_2) scope, this.onPlay, this.onBack, this.onError, this.onRetry, arrayList, list, this.onSelect, this.onOpen);
                composer.updateRememberedValue(appNavGraph);
                remembered = appNavGraph;
            }
            D6.c_2 clickAction = (D6.c_2) remembered;
            // Closes the replace group opened by startReplaceGroup; the pair must wrap exactly the
            // remembered-value block before the host call.
            composer.end(false);
            AppHelpers.AppNavGraphHost(navHostState, this.videoId, (modifiers.UiModifier) contentModifier, null, null, null, null, null, null, null, clickAction, (runtime.UiComposer) composer, 0, 0);
        }
        return core.Unit.INSTANCE;
    }
}
