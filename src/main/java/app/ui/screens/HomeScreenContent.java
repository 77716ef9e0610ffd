/*
 * Lays out the home screen as a full-size Box node, emitted directly on the composer, that holds a
 * scaffold. The Box's background and inset padding depend on the isHome flag and the current
 * route. One scaffold slot is filled by AppScaffoldContent (TV flag, app, list, route, navigation
 * state), and its content by ScaffoldContent, which receives all remaining captured inputs. Node
 * emission follows a fixed order: start the node, create or reuse it, set the measure policy,
 * locals, key hash and modifier, then close it.
 */
package app.ui.screens;

import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.ConfigResp;
import graphics.ColorUtils;
import kotlin.jvm.internal.Intrinsics;
import layout.SpacerComposable;
import modifier.AlignmentCompanion;
import modifier.ModifierCompanion;
import navigation.NavHostState;
import runtime.StateFactory;

import java.util.ArrayList;
import java.util.List;

public final class HomeScreenContent implements functions.BinaryAction {
    public final String source;
    public final GarraNo app;
    public final coroutines.CoroutineScope scope;
    public final ArrayList list;
    public final boolean isTv;
    public final boolean isHome;
    public final ArrayList items;
    public final functions.ClickAction onPlay;
    public final functions.ClickAction onBack;
    public final functions.Action onClose;
    public final functions.ClickAction onRetry;
    public final String videoId;
    public final ConfigResp config;
    public final NavHostState navState;
    public final List titles;
    public final functions.BinaryAction onSelect;
    public final functions.BinaryAction onOpen;

    public HomeScreenContent(String source, boolean isHome, boolean isTv, GarraNo app, ArrayList list, NavHostState navState, String videoId, ConfigResp config, coroutines.CoroutineScope scope, functions.ClickAction onPlay, functions.ClickAction onBack, functions.Action onClose, functions.ClickAction onRetry, ArrayList items, List titles, functions.BinaryAction onSelect, functions.BinaryAction onOpen) {
        this.source = source;
        this.isHome = isHome;
        this.isTv = isTv;
        this.app = app;
        this.list = list;
        this.navState = navState;
        this.videoId = videoId;
        this.config = config;
        this.scope = scope;
        this.onPlay = onPlay;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.items = items;
        this.titles = titles;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Skips only when the flags masked with 3 equal 2 and the composer is skipping. For
        // example, flags 2 skip, while flags 0 or 3 recompose.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String route = this.source;
            // The route is compared against "home" only to decide the inset padding; the
            // background depends on isHome alone.
            boolean isHomeRoute = Intrinsics.areEqual(route, "home");
            // The background is transparent when isHome, otherwise a fixed colour. Inset padding
            // is added only when isHome is false and the route is not "home".
            modifier.ModifierChain boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0f), this.isHome ? graphics.ColorValues.transparent : ColorUtils.color(4278913806L), ColorUtils.rectangleShape).then((this.isHome || isHomeRoute) ? ModifierCompanion.instance : SpacerComposable.insetPadding(ModifierCompanion.instance));
            measure.MeasurePolicy measurePolicy = layout.BoxLayout.measurePolicy(AlignmentCompanion.topStart, false);
            int keyHash = composer.compoundKeyHash;
            runtime.ComposeSlotTable localMap = composer.currentLocalMap();
            modifier.ModifierChain materializedModifier = modifier.ModifierUtil.materialize(composer, boxModifier);
            node.ComposerNodeHelper.companion.getClass();
            node.NodeFactory nodeFactory = node.ComposeNodeCompanion.factory;
            composer.startReusableNode();
            // inserting is true when a new node must be created, as on first composition;
            // otherwise the node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateFactory.set(node.ComposeNodeCompanion.setMeasurePolicy, composer, measurePolicy);
            StateFactory.set(node.ComposeNodeCompanion.setLocalMap, composer, localMap);
            node.ComposableFn setKeyHash = node.ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged hash is not rewritten on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                compose.ComposeRuntime.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            StateFactory.set(node.ComposeNodeCompanion.setModifier, composer, materializedModifier);
            long background = AppTheme.colorDark;
            GarraNo app = this.app;
            ArrayList arrayList = this.list;
            boolean isTv = this.isTv;
            NavHostState navHostState = this.navState;
            // isTv is passed as ScaffoldContent's isFullscreen, so bottom padding is reserved only
            // when isTv is true.
            material.ScaffoldLayout.scaffold(null, null, lambdas.ComposableLambdas.lambda(-1898356594, new AppScaffoldContent(isTv, app, arrayList, route, navHostState), composer), null, null, 0, background, 0L, null, lambdas.ComposableLambdas.lambda(-648649468, new ScaffoldContent(navHostState, this.videoId, isTv, this.config, app, this.scope, this.onPlay, this.onBack, this.onClose, this.onRetry, this.items, this.titles, this.onSelect, this.onOpen), composer), composer, 805306752);
            // Closes the node opened by startReusableNode; it must follow every setter above.
            composer.end(true);
        }
        return core.Unit.INSTANCE;
    }
}
