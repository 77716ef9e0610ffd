/*
 * Loads one page of the TV browse grid for a kind ("movies", "series", "type:<id>") with the
 * current category and language filters and page, then writes the outcome into the grid's shared
 * state: items are appended, hasMore takes the response's flag, the first page's response is kept
 * for the filter chips, and an error sets the message. When requestId no longer matches
 * latestRequest a newer load has started, and this result is dropped without clearing loading.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.remote.ErrorResult
import app.remote.OkResult
import app.remote.BrowsePageCall
import com.garrano.fxplay.GarraNo
import com.garrano.fxplay.data.BrowseResp
import kotlinx.coroutines.CoroutineScope

/** The page job HomeScreensKt.reloadPage launches; the last argument is an unused continuation slot. */
internal class LoadPageJob(
    private val app: GarraNo,
    private val kind: String,
    private val requestId: Int,
    private val items: SnapshotStateList<Any?>,
    private val category: MutableIntState,
    private val language: MutableIntState,
    private val page: MutableIntState,
    private val latestRequest: MutableIntState,
    private val hasMore: MutableState<Boolean>,
    private val response: MutableState<BrowseResp?>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = app.repo
        val result = repo.executeRequest<BrowseResp>(
            BrowsePageCall(
                repo, kind, category.intValue, language.intValue, page.intValue, null
            )
        )
        // A newer request has started meanwhile; drop this result
        if (requestId != latestRequest.intValue) return
        when (result) {
            is OkResult -> {
                val data = result.data as BrowseResp
                items.addAll(data.items)
                hasMore.value = data.hasMore
                // The unfiltered first page replaces the kept response; a filtered one is kept
                // only when none is kept yet, so the chips keep every category and language.
                val unfiltered = category.intValue == 0 && language.intValue == 0
                if (data.page == 1 && (response.value == null || unfiltered)) {
                    response.value = data
                }
            }
            is ErrorResult -> error.value = result.message
        }
        loading.value = false
    }
}
