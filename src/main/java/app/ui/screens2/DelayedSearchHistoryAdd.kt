/*
 * Adds the trimmed query to history after 1.8 s and, on success, replaces historyList with the
 * history the server returns.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.garrano.fxplay.GarraNo
import app.remote.OkResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedSearchHistoryAdd(

    private val app: GarraNo,

    private val queryText: MutableState<String>,

    private val historyList: SnapshotStateList<Any?>,

    continuation: Any?,

) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // Queries shorter than two characters after trimming, such as " a ", are not recorded.
        if (queryText.value.trim().length < 2) return

        delay(1800)

        val resp = app.repo.signIn("add", queryText.value.trim())

        if (resp is OkResult) { historyList.clear(); historyList.addAll(resp.data.history) }

    }

}
