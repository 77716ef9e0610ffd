/*
 * Renders one item of a lazy list in one of two forms chosen by kind: a history row with icon,
 * text and trailing icon button for an entry of a string state list, or a card item for an entry
 * of a list of Card objects. Both forms build dirty flags from the scope and index, skip when
 * nothing changed, and remember their click actions in the composer, so a new action object is
 * built only when the values keyed for it change. The coroutine scope, app and callback are only
 * handed on into those actions.
 */
package app.ui.screens;

import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.Card;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CardRowsContent extends internals.LambdaBase implements functions.Function4Like {
    /**
     * 0 selects the history row branch and expects items to be a StateList of String and callback
     * an ItemList; 1 selects the card branch with a List of Card and a ClickAction callback.
     */
    public final int kind;
    public final List items;
    public final composition.MutableState state;
    public final scopes.CoroutineScope scope;
    public final GarraNo app;
    public final Object callback;

    public CardRowsContent(snapshots.StateList items, composition.MutableState state, scopes.CoroutineScope scope, GarraNo app, lists.ItemList callback) {
        super(4);
        kind = 0;
        this.items = items;
        this.state = state;
        this.scope = scope;
        this.app = app;
        this.callback = callback;
    }

    /**
     * The parameter order differs from the other constructor; this form always sets kind to 1.
     */
    public CardRowsContent(List items, scopes.CoroutineScope scope, GarraNo app, functions.ClickAction callback, composition.MutableState state) {
        super(4);
        kind = 1;
        this.items = items;
        this.scope = scope;
        this.app = app;
        this.callback = callback;
        this.state = state;
    }

    /**
     * The receiver, index, composer and flags arrive untyped and are cast per branch; the index is
     * used directly as a position in items.
     */
    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        units.Unit unit = units.Unit.INSTANCE;
        composition.ComposeNullMarker emptyMarker = composition.EmptyMarker.EMPTY;
        List items = this.items;
        int sixteen = 16;
        int thirtyTwo = 32;
        int two = 2;
        Object callback = this.callback;
        switch (kind) {
            case 0:
                {
                    lazyitems.LazyItemScope itemScope = (lazyitems.LazyItemScope) receiver;
                    int index = ((Number) indexArg).intValue();
                    composition.Composer composer = (composition.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When the bits under mask 6 are clear, the caller has not reported the scope,
                    // so 4 (changed) or 2 (same) is added from the composer; the index bits under
                    // 0x30 are filled the same way with 32 or 16. Skipping needs the result masked
                    // with 0x93 to equal 146: changed 0x80 with an unchanged scope and index gives
                    // 0x80 | 2 | 16 = 0x92 = 146.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(itemScope) ? 4 : two);
                    } else {
                        dirty = changed;
                    }
                    // Skip the item when its inputs are unchanged
                    if ((((changed & 0x30) == 0 ? dirty | (!composer.changedInt(index) ? 16 : thirtyTwo) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The item's text is read by position from the state list on every pass
                        // that is not skipped.
                        String text = (String) ((snapshots.StateList) items).get(index);
                        composer.startReplaceGroup(334798489);
                        modifiers.ModifierCompanion modifier = modifiers.ModifierCompanion.INSTANCE;
                        modifiers.ModifierChain widthModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // The row action is remembered keyed only on text: a new JobRunnable
                        // capturing text and state is stored when the text changes or the slot is
                        // still empty, and the cached instance is reused otherwise.
                        composer.startReplaceGroup(-1236125446);
                        boolean textChanged = composer.changed(text);
                        Object cachedAction = composer.rememberedValue();
                        if (textChanged || cachedAction == emptyMarker) {
                            composition.MutableState state = this.state;
                            cachedAction = new JobRunnable(text, 1, state);
                            composer.updateRememberedValue(cachedAction);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) cachedAction;
                        composer.endGroup(false);
                        // The remembered action goes with the full-width modifier into the chain
                        // that is then padded and materialised for the row node.
                        modifiers.ModifierChain padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7, action, widthModifier, null, false), 16, 4);
                        modifiers.VerticalAlignment alignment = modifiers.AlignmentCompanion.centerVertically;
                        layout.Alignment rowMeasure = layout.RowLayout.measurePolicy(layout.Arrangement2.start, alignment, composer, 48);
                        int compoundKey = composer.compoundKeyHash;
                        composition.ComposeSlotTable slotTable = composer.currentLocalMap();
                        modifiers.ModifierChain materialized = modifiers.ModifierUtil.materialize(composer, padded);
                        nodes.ComposerNodeHelper.companion.getClass();
                        nodes.NodeFactory nodeFactory = nodes.ComposeNodeCompanion.nodeConstructor;
                        // Same node emission as any row: create on insert, reuse otherwise, then
                        // write measure policy, local map, compound key (only when it differs) and
                        // modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        composition.StateFactory.setNodeValue(nodes.ComposeNodeCompanion.setMeasurePolicy, composer, rowMeasure);
                        composition.StateFactory.setNodeValue(nodes.ComposeNodeCompanion.setLocalMap, composer, slotTable);
                        nodes.ComposableFn updateKey = nodes.ComposeNodeCompanion.setCompoundKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                            helpers.KeyUpdater.update(compoundKey, composer, compoundKey, updateKey);
                        }
                        composition.StateFactory.setNodeValue(nodes.ComposeNodeCompanion.setModifier, composer, materialized);
                        layout.ButtonScope buttonScope = layout.ButtonScope.INSTANCE;
                        // The history vector is built on first use, on a 24 by 24 viewport with a
                        // black fill, and kept in the static IconCache.historyIcon, so every later
                        // item and recomposition reuses the same painter.
                        vectors.IconPainter icon = icons.IconCache.historyIcon;
                        // Build the history icon once and cache it
                        if (icon == null) {
                            vectors.ImageBuilder imageBuilder = new vectors.ImageBuilder("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = vectors.PathDefaults.fillType;
                            long fillColor = graphics.ColorValues.black;
                            graphics.BrushHolder brush = new graphics.BrushHolder(fillColor);
                            paths.PathBuilder path = new paths.PathBuilder(21);
                            path.moveTo(13.0F, 3.0F);
                            path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.lineTo(1.0F, 12.0F);
                            path.lineToRelative(3.89F, 3.89F);
                            path.lineToRelative(0.07F, 0.14F);
                            path.lineTo(9.0F, 12.0F);
                            path.lineTo(6.0F, 12.0F);
                            path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                            path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                            path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                            path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                            path.lineToRelative(-1.42F, 1.42F);
                            path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                            path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                            path.close();
                            path.moveTo(12.0F, 8.0F);
                            path.verticalLineToRelative(5.0F);
                            path.lineToRelative(4.28F, 2.54F);
                            path.lineToRelative(0.72F, -1.21F);
                            path.lineToRelative(-3.5F, -2.08F);
                            path.lineTo(13.5F, 8.0F);
                            path.lineTo(12.0F, 8.0F);
                            path.close();
                            vectors.ImageBuilder.addPath(imageBuilder, (ArrayList) path.nodes, brush);
                            icon = imageBuilder.build();
                            icons.IconCache.historyIcon = icon;
                        }
                        material.ActionButtonRenderer.icon(icon, null, null, AppTheme.colorSoft, composer, 48, 4);
                        layout.SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, 14));
                        long tint = graphics.ColorUtils.color(4293257195L);
                        // weight gives the text the row's remaining width, which keeps the
                        // trailing icon button at the row's end.
                        material.TextComposable.text(text, layout.ButtonScope.weight(buttonScope, modifier), tint, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composer, 384, 3120, 120824);
                        composer.startReplaceGroup(1262881519);
                        scopes.CoroutineScope scope = this.scope;
                        boolean scopeChanged = composer.changedInstance(scope);
                        GarraNo app = this.app;
                        // The changed checks are joined with | rather than ||, so every call runs
                        // and each keeps its composer slot in step; the click action is rebuilt
                        // when scope, app or text differs, while the callback is captured without
                        // being a key.
                        boolean argsChanged = scopeChanged | composer.changedInstance(app) | composer.changed(text);
                        Object clickAction = composer.rememberedValue();
                        if (argsChanged || clickAction == emptyMarker) {
                            lists.ItemList itemList = (lists.ItemList) callback;
                            clickAction = new ClickAction(scope, app, text, itemList, 0);
                            composer.updateRememberedValue(clickAction);
                        }
                        D6.a_2 clickHandler = (D6.a_2) clickAction;
                        composer.endGroup(false);
                        // The button runs the remembered ClickAction and draws
                        // PosterComposeHolder.removeIconSlot as its content.
                        material.ButtonDefaults.iconButton(clickHandler, null, false, null, null, PosterComposeHolder.removeIconSlot, composer, 196608, 30);
                        // endGroup(true) closes the row node, then endGroup(false) closes the
                        // replace group opened at the item's start; the order must mirror how they
                        // were opened.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            default:
                {
                    lazylists.LazyListScope lazyScope = (lazylists.LazyListScope) receiver;
                    int index = ((Number) indexArg).intValue();
                    composition.Composer composer = (composition.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(lazyScope) ? 4 : two);
                    } else {
                        dirty = changed;
                    }
                    // Same skip test as the history branch with the ternary reversed: 32 when the
                    // index changed, 16 when it did not.
                    if ((((0x30 & changed) == 0 ? dirty | (composer.changedInt(index) ? 32 : sixteen) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // items must hold Card objects here; any other element type fails this
                        // cast.
                        Card card = (Card) items.get(index);
                        composer.startReplaceGroup(336071659);
                        composer.startReplaceGroup(-1236084659);
                        scopes.CoroutineScope scope = this.scope;
                        boolean scopeChanged = composer.changedInstance(scope);
                        GarraNo app = this.app;
                        // Unlike the history row, the callback and the card are keys too, so a new
                        // LaunchAction2 is built whenever callback, card, scope or app changes.
                        boolean argsChanged = scopeChanged | composer.changedInstance(app) | composer.changed((functions.ClickAction) callback) | composer.changed(card);
                        Object cachedAction = composer.rememberedValue();
                        if (argsChanged || cachedAction == emptyMarker) {
                            composition.MutableState state = this.state;
                            functions.ClickAction clickCallback = (functions.ClickAction) callback;
                            composer.updateRememberedValue(cachedAction = new LaunchAction2(clickCallback, card, (U6.c_2) scope, app, state));
                        }
                        D6.a_2 action = (D6.a_2) cachedAction;
                        composer.endGroup(false);
                        ComposeComponentsKt.CardItem(card, action, null, false, composer, 0, 12);
                        composer.endGroup(false);
                    }
                    return unit;
                }
        }
    }
}
