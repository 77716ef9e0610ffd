/*
 * Stand-in for androidx.compose.ui.Modifier under its obfuscated name: h is then. The readable
 * names callers give a modifier (ui.Modifier, ui.ModifierChain, modifier.ModifierChain,
 * modifiers.ModifierChain, modifiers.UiModifier) extend it, and every modifier the stand-ins make
 * is an androidx.compose.ui.Modifier, which extends them all, so a chain fits any of the names.
 */
package a0;

import java.util.function.Consumer;

public interface q_2 {
    /** then: this modifier followed by other. */
    default androidx.compose.ui.Modifier h(q_2 other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }

    /** Visits the elements of the chain in order (an element visits itself). */
    default void forEachElement(Consumer<Object> action) {
        action.accept(this);
    }
}
