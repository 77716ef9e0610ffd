/*
 * Calls the repository's signIn with "remove" and the given term. On success it replaces the shown
 * list with the history the server returns. On failure the list is left unchanged.
 */
package app.ui.screens

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.garrano.fxplay.GarraNo
import app.remote.OkResult
import kotlinx.coroutines.CoroutineScope

class RemoveSearchResults(
    private val app: GarraNo,
    private val term: String,
    private val results: SnapshotStateList<Any?>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = app.getRepo()
        val res = repo.signIn("remove", term)
        if (res is OkResult) {
            results.clear()
            // Clearing first and then adding all keeps the list in the server's order with no
            // duplicates from earlier results.
            results.addAll(res.data.history)
        }
    }
}
