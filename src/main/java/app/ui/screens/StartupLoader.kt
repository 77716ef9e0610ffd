/*
 * Reads list state into a snapshot flow and passes each emitted value to a collector that shares
 * the session, paging, filter and sort state, the app and the query.
 */
package app.ui.screens

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshotFlow
import com.garrano.fxplay.GarraNo
import kotlinx.coroutines.CoroutineScope

class StartupLoader(
    val repository: x.z_2,
    val session: BrowseScreenState,
    val pageSource: CoroutineScope,
    val pageFlow: MutableIntState,
    val app: GarraNo,
    val query: String,
    val filterFlow: MutableIntState,
    val sortFlow: MutableIntState
) {
    suspend fun run() {
        // Collecting a snapshot flow suspends until the calling coroutine is cancelled, so run
        // does not return on its own.
        snapshotFlow(FirstValueSupplier(repository, 1))
            .collect(PaginationCollector(session, repository, pageSource as U6.c_2, pageFlow as O.f0_2, app, query, filterFlow as O.f0_2, sortFlow as O.f0_2))
    }
}
