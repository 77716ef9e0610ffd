/*
 * Stand-in for androidx.compose.ui.Modifier under its real name: the type of every modifier the
 * stand-ins make. It is the fullest name a0.q_2 together with all the readable names callers
 * assign modifiers to, so a chain fits any of them. Kotlin callers write Modifier for the empty
 * modifier (the companion, which acts as a0.n_2.s) and chain with the stand-ins' extensions.
 */
package androidx.compose.ui

import java.util.function.Consumer

interface Modifier : a0.q_2, ui.Modifier, ui.ModifierChain, modifier.ModifierChain,
    modifiers.ModifierChain, modifiers.UiModifier {
    /** Modifier.Element: one link of a chain; the stand-ins' elements are plain values. */
    interface Element : Modifier

    companion object : Modifier {
        override fun forEachElement(action: Consumer<Any>) {}

        override fun h(other: a0.q_2): Modifier = a0.n_2.s.h(other)

        override fun toString(): String = "Modifier"
    }
}
