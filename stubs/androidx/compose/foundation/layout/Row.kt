/*
 * Stand-in for androidx.compose.foundation.layout.Row and RowScope for Kotlin callers (composed
 * without the Compose plugin): Row takes the composer of the current composition and emits the
 * same node as the compiled call sites (v.P_2's policy, androidx.compose.ui.layout.LayoutKt).
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** RowScope: weight is what v.S_2.a outlines. */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = h(LayoutWeightElement(weight, fill))
}

private object RowScopeInstance : RowScope

private const val ROW_KEY = 693286680

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    val composer = checkNotNull(O.p_2.current()) { "Row outside a composition" }
    composer.T(ROW_KEY)
    val policy = v.P_2.a(horizontalArrangement, verticalAlignment, composer, 0)
    androidx.compose.ui.layout.LayoutKt.Layout({ RowScopeInstance.content() }, modifier, policy, composer)
    composer.p(false)
}
