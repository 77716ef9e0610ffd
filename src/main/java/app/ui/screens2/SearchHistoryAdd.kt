/*
 * Records the trimmed query at once through signIn("add") and ignores the response, so no local
 * list changes.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import com.garrano.fxplay.GarraNo
import kotlinx.coroutines.CoroutineScope

internal class SearchHistoryAdd(

    private val queryText: MutableState<String>,

    private val app: GarraNo,

    continuation: Any?,

) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) { app.repo.signIn("add", queryText.value.trim()) }

}
