/*
 * Supplies the inner content of three kinds of button, chosen by caseId: a Google sign-in or
 * sign-up row that becomes a spinner while a loading flag is set, an outlined button whose icon
 * and label switch between a manage look and a done look, and a button that shows either a spinner
 * or a text label. The state field holds a Boolean MutableState for the first two kinds and a
 * String for the third, so the constructor arguments must match the caseId. Every branch returns
 * Unit after either skipping or emitting its children into the given composer.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

public final class LoginButtonsContent implements functions.ComposableBlock {
    /**
     * Selects the branch of invoke: 0 and 1 read state as a MutableState of Boolean, and any other
     * value casts state to String.
     */
    public final int caseId;
    /**
     * Chooses the label wording in cases 0 and 1, and in every other case whether a spinner
     * replaces the text.
     */
    public final boolean isSignUp;
    public final Object state;

    public LoginButtonsContent(int caseId, Object state, boolean isSignUp) {
        this.caseId = caseId;
        this.isSignUp = isSignUp;
        this.state = state;
    }

    /**
     * Always sets caseId to 0, so this form builds the Google button content from a Boolean
     * loading state.
     */
    public LoginButtonsContent(composition.MutableState state, boolean isSignUp) {
        caseId = 0;
        this.state = state;
        this.isSignUp = isSignUp;
    }

    /**
     * Arguments arrive untyped: the first must be the button scope, the second the composer and
     * the third a Number of change flags, or the casts below throw ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (caseId) {
            case 0:
                {
                    layout.ButtonScope buttonScope = (layout.ButtonScope) scopeArg;
                    composition.Composer composer = (composition.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNull(buttonScope, "$this$Button");
                    // Skip the content when its inputs are unchanged
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        // Reached only when the flags have bit 16 set and bit 1 clear and the
                        // composer allows skipping; for example changed 16 gives 16 & 17 = 16,
                        // while changed 17 gives 17 and always recomposes.
                        composer.skipToGroupEnd();
                    } else {
                        // The loading flag is read on every recomposition, so toggling it swaps
                        // between the spinner branch and the row branch.
                        boolean loading = (Boolean) ((composition.MutableState) this.state).getValue();
                        modifiers.ModifierCompanion modifier = modifiers.ModifierCompanion.INSTANCE;
                        if (loading) {
                            // The two branches open replace groups with different keys, so the
                            // composer keeps spinner and row apart; each startReplaceGroup is
                            // closed by the endGroup(false) at the end of its branch.
                            composer.startReplaceGroup(-1598234618);
                            material.ProgressIndicatorDefaults.progressIndicator(androidx.compose.foundation.layout.c_2.k(modifier, 22), graphics.ColorUtils.color(4282549748L), 2, 0L, 0, composer, 438, 24);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1994452103);
                            modifiers.VerticalAlignment alignment = modifiers.AlignmentCompanion.centerVertically;
                            layout.Alignment rowMeasure = layout.RowLayout.measurePolicy(layout.Arrangement2.center, alignment, composer, 54);
                            int compoundKey = composer.compoundKeyHash;
                            composition.ComposeSlotTable slotTable = composer.currentLocalMap();
                            modifiers.ModifierChain materialized = modifiers.ModifierUtil.materialize(composer, modifier);
                            nodes.ComposerNodeHelper.companion.getClass();
                            nodes.NodeFactory nodeFactory = nodes.ComposeNodeCompanion.nodeConstructor;
                            // Emits the row node by hand: a node is created only while the
                            // composer is inserting and reused otherwise, then the measure policy,
                            // local map, compound key and modifier are written to it in that
                            // order.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            composition.StateFactory.setNodeValue(nodes.ComposeNodeCompanion.setMeasurePolicy, composer, rowMeasure);
                            composition.StateFactory.setNodeValue(nodes.ComposeNodeCompanion.setLocalMap, composer, slotTable);
                            nodes.ComposableFn updateKey = nodes.ComposeNodeCompanion.setCompoundKeyHash;
                            // The compound key is written only on insertion or when the remembered
                            // key differs from the current one.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                                helpers.KeyUpdater.update(compoundKey, composer, compoundKey, updateKey);
                            }
                            composition.StateFactory.setNodeValue(nodes.ComposeNodeCompanion.setModifier, composer, materialized);
                            images.ClipModifier.image(icons.IconCache.painter(2131230834, composer), null, androidx.compose.foundation.layout.c_2.k(modifier, 20), null, null, 0.0F, null, composer, 432);
                            layout.SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
                            // isSignUp changes only the wording; the icon, spacing and text style
                            // are the same for both.
                            String text = isSignUp ? "Sign up with Google" : "Sign in with Google";
                            fonts.FontWeights fontWeight = fonts.FontWeights.semiBold;
                            material.TextComposable.text(text, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                            // endGroup(true) closes the reusable node started above and must come
                            // before endGroup(false), which closes the replace group; swapping
                            // them would leave the groups mismatched.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    }
                    return units.Unit.INSTANCE;
                }
            case 1:
                {
                    layout.ButtonScope buttonScope = (layout.ButtonScope) scopeArg;
                    composition.Composer composer = (composition.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNull(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composition.LiveStateHolder stateHolder = (composition.MutableState) this.state;
                        // The Boolean is read here and again for the label, so icon and text
                        // follow the same value: true shows the done icon with "Done", false shows
                        // the manage icon.
                        vectors.IconPainter icon = ((Boolean) stateHolder.getValue()).booleanValue() ? extras.DoneIcon.doneIcon() : iconsets.ManageIcon.get();
                        long tint = graphics.ColorValues.white;
                        modifiers.ModifierCompanion modifier = modifiers.ModifierCompanion.INSTANCE;
                        material.ActionButtonRenderer.icon(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), tint, composer, 3504, 0);
                        layout.SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                        // When the flag is false, isSignUp chooses between "Manage" and "Manage
                        // profiles"; icon and text share the white tint.
                        material.TextComposable.text(((Boolean) stateHolder.getValue()).booleanValue() ? "Done" : isSignUp ? "Manage" : "Manage profiles",
                                null, tint, androidx.compose.ui.unit.TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                composer, 3456, 3072, 122866);
                    }
                    return units.Unit.INSTANCE;
                }
            default:
                {
                    layout.ButtonScope buttonScope = (layout.ButtonScope) scopeArg;
                    composition.Composer composer = (composition.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNull(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (isSignUp) {
                        composer.startReplaceGroup(1826622378);
                        material.ProgressIndicatorDefaults.progressIndicator(androidx.compose.foundation.layout.c_2.k(modifiers.ModifierCompanion.INSTANCE, 22), graphics.ColorValues.white, 2, 0L, 0, composer, 438,
                                24);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1826625342);
                        fonts.FontWeights fontWeight = fonts.FontWeights.medium;
                        String text = (String) this.state;
                        composition.Composer composerRef;
                        composition.Composer composerCopy = composerRef = composer;
                        material.TextComposable.text(text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerRef,
                                196608, 0, 131038);
                        composerCopy.endGroup(false);
                    }
                    return units.Unit.INSTANCE;
                }
        }
    }
}
