/*
 * Stand-in for androidx.compose.runtime.Composition with the Recomposer's job folded in, for a
 * host: setContent composes a composable lambda once under a root LayoutNode; any write of a state
 * the composition read schedules a recomposition on the main looper, and recomposeNow runs pending
 * recompositions at once.
 */
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

public final class Composition {
    private final O.p_2 composer = O.p_2.create();

    public Composition() {
    }

    /** A child composition that sees the parent's composition locals. */
    public Composition(CompositionContext parent) {
        if (parent != null) {
            composer.setRootLocals(parent.locals);
        }
    }

    /** A composition with values provided around its content (e.g. LocalContext). */
    public Composition(O.o0_2... provided) {
        composer.setRootLocals(O.l0_2.EMPTY.plus(provided));
    }

    /** content: a composable lambda (W.a_2 or any Function2 of composer and changed flags). */
    public void setContent(Object content) {
        composer.setContent(content);
    }

    /** Runs pending recompositions now instead of waiting for the main looper. */
    public void recomposeNow() {
        composer.recompose();
    }

    public boolean hasPendingChanges() {
        return composer.hasInvalidations();
    }

    /** Called after every pass that may have changed the tree. */
    public void setOnChanged(Runnable onChanged) {
        composer.setOnChanged(onChanged);
    }

    public LayoutNode getRoot() {
        return composer.rootNode();
    }

    public void dispose() {
        composer.dispose();
    }
}
