/*
 * Draws one of two boxed media cards in Compose, chosen by mode. Mode 0 draws a video box that
 * plays an embed or a URL and adds a corner icon button, and any other mode draws an error box.
 * Both branches emit the layout node by hand: start a reusable node, create or reuse it, then push
 * the measure policy, composition locals, key hash and modifier. They then render the children and
 * end the node. The same string and action go to whichever player or error message renders.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

public final class PosterCardLambda implements functions.BinaryAction {
    public final int mode;
    public final String title;
    public final D6.a_2 onClick;

    /**
     * Mode 0 gives the video card, and any other value gives the error card with its retry button.
     */
    public PosterCardLambda(String str, D6.a_2 action, int mode) {
        this.mode = mode;
        this.title = str;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        lang.Unit unit = lang.Unit.instance;
        String str = this.title;
        D6.a_2 action = this.onClick;
        switch (this.mode) {
            case 0: {
                // Skips work when the changed bits report nothing new and the composer allows
                // skipping; otherwise the node is rebuilt from the stored title and action.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.Modifier videoModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(ui.Modifiers.EMPTY, 1.0F), 1.7777778F);
                    long backgroundColor = graphics.Colors.BACKGROUND;
                    shapes.Shape rectangle = graphics.Graphics.RECTANGLE_SHAPE;
                    ui.Modifier boxModifier = androidx.compose.foundation.a_2.b(videoModifier, backgroundColor, rectangle);
                    measure.MeasurePolicy measurePolicy = box.BoxPolicies.measurePolicy(ui.Alignments.TOP_START, false);
                    int keyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, boxModifier);
                    node.NodeFactory factory = node.NodeOps.constructor;
                    // startReusableNode must be followed by exactly one of createNode (while
                    // inserting) or useNode (when reusing), and it is matched by the closing
                    // end(true). Breaking that pairing leaves the node groups unbalanced.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.StateFactory.update(node.NodeOps.setMeasurePolicy, composer, measurePolicy);
                    runtime.StateFactory.update(node.NodeOps.setCompositionLocals, composer, localMap);
                    node.NodeSetter setKeyHash = node.NodeOps.setCompositeKeyHash;
                    // The key hash is written on first insert or when the remembered value
                    // differs, so it is not rewritten on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composition.KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.StateFactory.update(node.NodeOps.setModifier, composer, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // A non-null embed id picks the embed player; a null result falls back to
                    // playing the string as a URL.
                    String embedId = video.VideoViews.parseEmbedId(str);
                    if (embedId != null) {
                        // Each branch opens a replace group with its own key, so switching between
                        // embed and URL players replaces the content. The single end(false) below
                        // closes whichever group was opened.
                        composer.startReplaceGroup(279889013);
                        video.VideoViews.embedPlayer(embedId, action, composer, 0);
                    } else {
                        composer.startReplaceGroup(279890133);
                        video.VideoViews.urlPlayer(str, action, composer, 0);
                    }
                    composer.end(false);
                    // The corner button runs the same action that was passed to the player. It is
                    // emitted after the player, so it draws above the player in the box.
                    material.IconButtons.iconButton(action,
                            androidx.compose.foundation.a_2.b(draw.Clipping.clip(androidx.compose.foundation.layout.a_2.i(boxScope.a(ui.Alignments.TOP_END),
                            4), corners.CornerShapes.CIRCLE), graphics.Graphics.color(2566914048L), rectangle), false, null, null, ButtonComposables2.verifyButtonContent, composer, 196608, 28);
                    // Closes the node opened by startReusableNode.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.Modifier bannerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(ui.Modifiers.EMPTY, 1.0F), 260);
                    measure.MeasurePolicy measurePolicy = box.BoxPolicies.measurePolicy(ui.Alignments.TOP_START, false);
                    int keyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, bannerModifier);
                    node.NodeFactory factory = node.NodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.StateFactory.update(node.NodeOps.setMeasurePolicy, composer, measurePolicy);
                    runtime.StateFactory.update(node.NodeOps.setCompositionLocals, composer, localMap);
                    node.NodeSetter setKeyHash = node.NodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composition.KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.StateFactory.update(node.NodeOps.setModifier, composer, materialized);
                    // RetryError is the node's only child and gets the message and the retry action.
                    ComposeComponentsKt.RetryError(str, action, composer, 0);
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
