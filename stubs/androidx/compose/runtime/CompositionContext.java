/*
 * Stand-in for androidx.compose.runtime.CompositionContext: what rememberCompositionContext hands a
 * child composition (a popup or dialog) so that it sees the parent's composition locals.
 */
package androidx.compose.runtime;

public final class CompositionContext {
    /** The parent's locals where the context was remembered. */
    public O.l0_2 locals;

    public CompositionContext(O.l0_2 locals) {
        this.locals = locals;
    }
}
