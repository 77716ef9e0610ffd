/*
 * Pages a TV grid: it watches the grid's layout and asks for the next page once the last visible
 * item is within 6 of the end and canLoad answers true (more pages exist and none is loading).
 * canLoad is read inside the watched block, so a page that finishes loading is also a change.
 */
package app.ui.screens2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

/** The effect HomeScreensKt.PlayerOverlay runs; the last argument is an unused continuation slot. */
internal class GridLoadMoreEffect(
    private val gridState: x.z_2,
    private val canLoad: () -> Any?,
    private val loadNext: () -> Any?,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow {
            val info = gridState.g()
            Triple(info.g.lastOrNull()?.a ?: -1, info.j, canLoad() == true)
        }.collect { (lastVisible, total, enabled) ->
            if (enabled && total > 0 && lastVisible >= total - 6) {
                loadNext()
            }
        }
    }
}
