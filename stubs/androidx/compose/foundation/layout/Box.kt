/*
 * Stand-in for androidx.compose.foundation.layout.Box and BoxScope for Kotlin callers (composed
 * without the Compose plugin): Box takes the composer of the current composition and emits the
 * same node as the compiled call sites (v.o_2's policy, androidx.compose.ui.layout.LayoutKt).
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** BoxScope: align and matchParentSize are b_2's. */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = h(b_2.a.a(alignment))

    fun Modifier.matchParentSize(): Modifier = h(b_2.a.b())
}

private object BoxScopeInstance : BoxScope

private const val BOX_KEY = 733328855

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) {
    val composer = checkNotNull(O.p_2.current()) { "Box outside a composition" }
    composer.T(BOX_KEY)
    val policy = v.o_2.e(contentAlignment, propagateMinConstraints)
    androidx.compose.ui.layout.LayoutKt.Layout({ BoxScopeInstance.content() }, modifier, policy, composer)
    composer.p(false)
}

fun Box(modifier: Modifier) {
    v.o_2.a(modifier, checkNotNull(O.p_2.current()) { "Box outside a composition" }, 0)
}
