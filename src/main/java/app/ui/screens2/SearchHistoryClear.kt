/*
 * Asks the repository to clear history, then empties the local list whatever the response.
 */
package app.ui.screens2

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.garrano.fxplay.GarraNo
import kotlinx.coroutines.CoroutineScope

internal class SearchHistoryClear(

    private val app: GarraNo,

    private val history: SnapshotStateList<Any?>,

    continuation: Any?,

) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        app.repo.signIn("clear", "")

        history.clear()

    }

}
