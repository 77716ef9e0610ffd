/*
 * Stand-in for androidx.compose.foundation.layout.Spacer for Kotlin callers: forwards to v.c_2.a
 * with the composer of the current composition.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Spacer(modifier: Modifier) {
    v.c_2.a(checkNotNull(O.p_2.current()) { "Spacer outside a composition" }, modifier)
}
