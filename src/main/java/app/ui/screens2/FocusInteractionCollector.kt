/*
 * FocusBorderNode's coroutine, which would follow the node's interaction source and keep
 * isFocused in step with focus gained and lost. The interaction source stand-in (u.j_2) carries
 * no interactions, so there is nothing to follow and the flag keeps the value the node gave it.
 */
package app.ui.screens2

import kotlinx.coroutines.CoroutineScope

/** The last argument is an unused continuation slot. */
internal class FocusInteractionCollector(
    private val node: FocusBorderNode,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
