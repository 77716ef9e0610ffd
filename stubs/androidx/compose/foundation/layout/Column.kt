/*
 * Stand-in for androidx.compose.foundation.layout.Column and ColumnScope for Kotlin callers
 * (composed without the Compose plugin): Column takes the composer of the current composition and
 * emits the same node as the compiled call sites (v.r_2's policy,
 * androidx.compose.ui.layout.LayoutKt).
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** ColumnScope: weight is what v.u_2.b outlines. */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = h(LayoutWeightElement(weight, fill))
}

private object ColumnScopeInstance : ColumnScope

private const val COLUMN_KEY = -483455358

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    val composer = checkNotNull(O.p_2.current()) { "Column outside a composition" }
    composer.T(COLUMN_KEY)
    val policy = v.r_2.a(verticalArrangement, horizontalAlignment, composer, 0)
    androidx.compose.ui.layout.LayoutKt.Layout({ ColumnScopeInstance.content() }, modifier, policy, composer)
    composer.p(false)
}
