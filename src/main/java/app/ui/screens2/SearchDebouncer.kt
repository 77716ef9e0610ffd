/*
 * Debounces search: a blank query clears results at once, and otherwise the trimmed query is sent
 * after 350 ms and results are replaced on success.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import com.garrano.fxplay.GarraNo
import com.garrano.fxplay.data.SearchResp
import app.remote.TextArgCall
import app.remote.OkResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class SearchDebouncer(

    private val app: GarraNo,

    private val queryText: MutableState<String>,

    private val resultsState: MutableState<List<Any?>?>,

    private val loadingState: MutableState<Boolean>,

    continuation: Any?,

) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        if (queryText.value.isBlank()) { resultsState.value = null; return }

        delay(350)

        loadingState.value = true

        val repo = app.repo

        val resp = repo.executeRequest<SearchResp>(TextArgCall(5, repo, queryText.value.trim()))

        if (resp is OkResult) resultsState.value = resp.data.results

        // Cleared whether or not the request succeeded, and a failure keeps the previous results.
        loadingState.value = false

    }

}
