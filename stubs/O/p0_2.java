/*
 * Stand-in for androidx.compose.runtime's RecomposeScopeImpl (ScopeUpdateScope) under its
 * obfuscated name. endRestartGroup hands it back; the compiled code stores the restart lambda in
 * field d, which is called with the composer and changed flags when a state the scope read is
 * written.
 */
package O;

import kotlin.jvm.functions.Function2;

public final class p0_2 {
    /** The restart lambda (updateScope). */
    @SuppressWarnings("rawtypes")
    public Function2 d;

    final p_2 composer;
    p_2.Group group;
    boolean invalid;
    boolean requiresRecompose;
    boolean released;

    p0_2(p_2 composer, p_2.Group group) {
        this.composer = composer;
        this.group = group;
    }

    /** Schedules this scope for recomposition. */
    public void invalidate() {
        composer.invalidate(this);
    }

    /** updateBlock, the readable spelling of d. */
    @SuppressWarnings("rawtypes")
    public Function2 getUpdateBlock() {
        return d;
    }

    @SuppressWarnings("rawtypes")
    public void setUpdateBlock(Function2 block) {
        d = block;
    }

    /** updateScope (the obfuscated spelling f). */
    @SuppressWarnings("rawtypes")
    public void f(Function2 block) {
        updateScope(block);
    }

    /** updateScope (kt spelling of assigning d). */
    @SuppressWarnings("rawtypes")
    public void updateScope(Function2 block) {
        d = block;
    }
}
