/*
 * Runs as a coroutine body: it calls the repository's signIn with "clear" and an empty term, then
 * always empties the watched list without checking the result.
 */
package app.ui.screens

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.garrano.fxplay.GarraNo
import kotlinx.coroutines.CoroutineScope

class ClearHistoryCoroutine(
    private val app: GarraNo,
    private val watched: SnapshotStateList<*>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = app.getRepo()
        repo.signIn("clear", "")
        watched.clear()
    }
}
