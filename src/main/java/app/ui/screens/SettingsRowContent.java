/*
 * Supplies the bodies of lazy-list items, chosen by kind. Kinds 0 to 4 render a labelled settings
 * row wired to the stored action. Any other kind renders a sized, focusable box that holds a "See
 * all" label and is also given the action. Every branch first checks the item scope, then uses the
 * changed flags and the composer to decide whether to render or skip the group, and returns Done.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsRowContent implements functions.ComposableBlock {
    /**
     * Picks the branch; every value outside 0 to 4 reaches the See all box.
     */
    public final int kind;
    public final D6.a_2 action;

    public SettingsRowContent(D6.a_2 action, int i) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                lazy.ItemContext lazyItemScope = (lazy.ItemContext) obj;
                runtime.UiComposer composer = (runtime.UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Rendering is skipped only when changed & 17 equals 16 and the composer reports
                // skipping: changed 16 can skip, while changed 17 or 0 always renders because the
                // masked value is 17 or 0.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Kinds 0 to 3 differ only in their label; all of them pass false and the same
                    // trailing arguments.
                    settings.SettingsRows.settingsRow("Subscription", this.action, false, composer, 6, 4);
                } else {
                    // Leaves the content composed earlier in place instead of emitting it again.
                    composer.skipToGroupEnd();
                }
                return core.Done.INSTANCE;
            case 1:
                lazy.ItemContext lazyItemScope2 = (lazy.ItemContext) obj;
                runtime.UiComposer composer2 = (runtime.UiComposer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    settings.SettingsRows.settingsRow("Watch history", this.action, false, composer2, 6, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return core.Done.INSTANCE;
            case 2:
                lazy.ItemContext lazyItemScope3 = (lazy.ItemContext) obj;
                runtime.UiComposer composer3 = (runtime.UiComposer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    settings.SettingsRows.settingsRow("Payment history", this.action, false, composer3, 6, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return core.Done.INSTANCE;
            case 3:
                lazy.ItemContext lazyItemScope4 = (lazy.ItemContext) obj;
                runtime.UiComposer composer4 = (runtime.UiComposer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.getSkipping()) {
                    settings.SettingsRows.settingsRow("Account settings (name, phone, password)", this.action, false, composer4, 6, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return core.Done.INSTANCE;
            case 4:
                lazy.ItemContext lazyItemScope5 = (lazy.ItemContext) obj;
                runtime.UiComposer composer5 = (runtime.UiComposer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((changed5 & 17) != 16 || !composer5.getSkipping()) {
                    // Log out is the only row that passes true, and its trailing arguments differ
                    // from those of the other rows.
                    settings.SettingsRows.settingsRow("Log out", this.action, true, composer5, 390, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return core.Done.INSTANCE;
            default:
                lazy.ItemContext lazyItemScope6 = (lazy.ItemContext) obj;
                runtime.UiComposer composer6 = (runtime.UiComposer) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((changed6 & 17) != 16 || !composer6.getSkipping()) {
                    // The chain is built inside-out: the innermost calls take 150 and 0.6666667
                    // starting from ModifierCompanion, tvFocusable then adds a rounded(10) shape
                    // and receives the stored action, and the outermost call adds a color and a
                    // shape.
                    ui.ModifierChain modifier = androidx.compose.foundation.a_2.b(app.ui.screens2.TvComponentsKt.withFocusZoom(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(ui.ModifierCompanion.INSTANCE,
                            150), 0.6666667F), shapes.CornerShapes.rounded(10), 0.0F, this.action, composer6, 2), graphics.ColorUtils.color(4280032290L), graphics.ColorUtils.RoundedShape);
                    measure.MeasureRule measureRule = boxes.BoxLayout.boxMeasurePolicy(ui.AlignmentCompanion.TopStart, false);
                    // The key hash and slot table are captured before the node is emitted and are
                    // applied to it after it is created.
                    int compositeKeyHash = composer6.compositeKeyHash;
                    runtime.ComposeSlotTable slotTable = composer6.getSlotTable();
                    ui.ModifierChain materializedModifier = ui.ModifierUtil.materialize(composer6, modifier);
                    nodes.ComposerNodeHelper.INSTANCE.getClass();
                    nodes.NodeFactory nodeFactory = nodes.ComposeNodeCompanion.Constructor;
                    composer6.startReusableNode();
                    // A new node is created while the composer is inserting; otherwise the node at
                    // this position is reused, and the set calls below must follow this step.
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    runtime.StateFactory.set(nodes.ComposeNodeCompanion.SetMeasurePolicy, composer6, measureRule);
                    runtime.StateFactory.set(nodes.ComposeNodeCompanion.SetSlotTable, composer6, slotTable);
                    nodes.ComposableFn setKeyHash = nodes.ComposeNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored slot no longer
                    // equals it, which avoids rewriting it on unchanged recompositions.
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.nextSlot(), Integer.valueOf(compositeKeyHash))) {
                        composition.ComposeRuntime.updateCompositeKeyHash(compositeKeyHash, composer6, compositeKeyHash, setKeyHash);
                    }
                    runtime.StateFactory.set(nodes.ComposeNodeCompanion.SetModifier, composer6, materializedModifier);
                    text.TextComposable.Text("See all  \u203a", null, graphics.ColorValues.primary, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, fonts.FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 200070, 0, 131026);
                    // Closes the node opened above; both the create path and the reuse path must
                    // reach this line before the branch returns.
                    composer6.endNode(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return core.Done.INSTANCE;
        }
    }
}
