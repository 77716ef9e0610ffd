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
    val session: DetailScreenState,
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
        snapshotFlow(ListStateReader(repository, 1))
            .collect(ListStateCollector(session, repository, pageSource, pageFlow, app, query, filterFlow, sortFlow))
    }
}
