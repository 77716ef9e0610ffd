/*
 * Runs one browse request with the current filter, sort and page, then merges the response into
 * the detail screen state unless a newer load has superseded it. Items are appended, hasMore sets
 * expanded, errors go to the query state, and visible is cleared at the end.
 */
package app.ui.screens

import androidx.compose.runtime.MutableIntState
import app.remote.ErrorResult
import app.remote.OkResult
import app.remote.BrowsePageCall as ViewCallContinuation
import com.garrano.fxplay.GarraNo
import com.garrano.fxplay.data.BrowseResp

class BrowseLoader(
    val app: GarraNo,
    val query: String,
    val stateHolder: BrowseScreenState,
    val expectedPage: Int,
    val pageFlow: MutableIntState,
    val sortFlow: MutableIntState,
    val loadingFlow: MutableIntState
) {
    suspend fun run() {
        val repo = app.repo
        val filter = pageFlow.intValue
        val sort = sortFlow.intValue
        val page = stateHolder.pageState.intValue
        val result = repo.executeRequest(ViewCallContinuation(repo, query, filter, sort, page, null))
        // A newer request has been started; this result is stale.
        if (expectedPage != loadingFlow.intValue) return
        when (result) {
            is OkResult -> {
                // Items are appended rather than replaced, so successive pages build up one list.
                stateHolder.stateHolder.addAll((result.data as BrowseResp).items)
                stateHolder.expanded.value = (result.data as BrowseResp).hasMore

                var v = stateHolder.selection

                if ((result.data as BrowseResp).page == 1) {
                    // Only page 1 sets the selection. With both pageFlow and sortFlow at 0 it is
                    // always replaced by a copy; otherwise a copy is stored only when the
                    // selection is still null.
                    v.value = if (pageFlow.intValue == 0 && sortFlow.intValue == 0) BrowseResp.copy(result.data as BrowseResp) else v.value ?: BrowseResp.copy(result.data as BrowseResp)
                }
            }
            is ErrorResult -> {
                stateHolder.query.value = result.message
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // Both success and error reach this line, but a stale result returns early and leaves
        // visible unchanged.
        stateHolder.visible.value = false
    }
}
