/*
 * Loads one page of free content with the current query, filter, page number and request id, then
 * writes the outcome into shared Compose state. It appends items to the list rather than replacing
 * them, so the caller must clear the list before reloading from the start. On success it updates
 * hasMore and may keep the first-page response in freeItem. On error it sets errorMessage.
 */
package app.ui.screens

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.garrano.fxplay.GarraNo
import com.garrano.fxplay.data.FreeResp
import app.remote.ErrorResult
import app.remote.FreeContentCall
import app.remote.OkResult
import kotlinx.coroutines.CoroutineScope

class FreeContentLoader(
    private val app: GarraNo,
    private val pageSize: Int,
    private val items: SnapshotStateList<Any?>,
    private val query: MutableState<String>,
    private val filter: MutableState<String>,
    private val pageNumber: MutableIntState,
    private val requestId: MutableIntState,
    private val requestIdInt: MutableIntState,
    private val hasMore: MutableState<Boolean>,
    private val freeItem: MutableState<FreeResp?>,
    private val errorMessage: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = app.getRepo()
        val result = repo.executeRequest(
            FreeContentCall(repo, query.value, filter.value, pageNumber.intValue, requestId.intValue)
        )
        // A newer request has started meanwhile; drop this result
        if (pageSize != requestIdInt.intValue) return
        when (result) {
            is OkResult -> {
                // New items go after the existing ones, which builds up the list page by page.
                items.addAll(result.data.items)
                hasMore.value = result.data.has_more
                // freeItem changes only on page 1, and only if it is still null or no filter is
                // set and pageNumber is 0. For example, with the filter "movies" and freeItem
                // already set, page 1 leaves it unchanged.
                if (result.data.page == 1) {
                    if (freeItem.value == null || (filter.value.isEmpty() && pageNumber.intValue == 0)) {
                        freeItem.value = result.data
                    }
                }
            }
            is ErrorResult -> {
                errorMessage.value = result.message
            }
        }
        // loading is cleared after both success and error, but not after the early return above.
        loading.value = false
    }
}
