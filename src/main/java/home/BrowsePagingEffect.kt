/*
 * The phone browse grid's paging effect: it follows the index of the grid's last shown cell and
 * hands each one to PaginationCollector, which asks for the next page of the selected category
 * (MediaSessionUtils.loadBrowsePage) once the end of the loaded items comes near.
 */
package home

import androidx.compose.runtime.snapshotFlow
import app.ui.screens.BrowseScreenState
import app.ui.screens.PaginationCollector
import com.garrano.fxplay.GarraNo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class BrowsePagingEffect(
    private val gridState: x.z_2,
    private val state: BrowseScreenState,
    private val scope: U6.c_2,
    private val loadToken: O.f0_2,
    private val app: GarraNo,
    private val slug: String,
    private val primaryFilter: O.f0_2,
    private val secondaryFilter: O.f0_2,
    continuation: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { gridState.g().g.lastOrNull()?.a ?: 0 }.collect(
            PaginationCollector(state, gridState, this.scope, loadToken, app, slug, primaryFilter, secondaryFilter)
                as FlowCollector<Int>
        )
    }
}
