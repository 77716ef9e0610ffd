/*
 * Fetches one page of free content from the current title, genre, page and size states, appends
 * its items to freeResults and stores whether more pages exist. After the request, requestId is
 * compared with offsetState, so only the latest run writes results or clears busyFlag.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.garrano.fxplay.GarraNo
import com.garrano.fxplay.data.FreeResp
import app.remote.ErrorResult
import app.remote.OkResult
import app.remote.FreeRequest

internal class FreeContentLoader(

    private val app: GarraNo,

    private val requestId: Int,

    private val freeResults: SnapshotStateList<Any?>,

    private val titleState: MutableState<String>,

    private val genreState: MutableState<String>,

    private val pageState: MutableIntState,

    private val sizeState: MutableIntState,

    private val offsetState: MutableIntState,

    private val loadingFlag: MutableState<Boolean>,

    private val cachedFree: MutableState<FreeResp?>,

    private val errorMessage: MutableState<String?>,

    private val busyFlag: MutableState<Boolean>,

) {

    suspend operator fun invoke() {

        val repo = app.repo

        val resp = repo.executeRequest(FreeRequest(repo, titleState.value, genreState.value, pageState.intValue, sizeState.intValue))

        // A newer request has started meanwhile; drop this result
        if (requestId != offsetState.intValue) return

        when (resp) {

            is OkResult -> {

                val data = resp.data

                freeResults.addAll(data.items)

                loadingFlag.value = data.hasMore

                // The first page is cached when nothing is cached yet, or when genre is empty and
                // page is 0, so an unfiltered first page replaces an earlier cache.
                if (data.page == 1 && (cachedFree.value == null || (genreState.value.isEmpty() && pageState.intValue == 0))) cachedFree.value = data

            }

            is ErrorResult -> errorMessage.value = resp.message

        }

        busyFlag.value = false

    }

}
