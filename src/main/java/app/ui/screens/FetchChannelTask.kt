/*
 * Loads one live page into the view model's cache. The page is shown only if it is still the
 * current page, an error message goes to query only when nothing was cached, and loading is
 * cleared in both cases.
 */
package app.ui.screens

import app.remote.ErrorResult
import app.remote.OkResult
import app.remote.IntArgCall
import com.garrano.fxplay.data.LiveResp
import kotlinx.coroutines.CoroutineScope

suspend fun fetchChannelTask(
    vm: LiveViewModel,
    pageIndex: Int,
    cached: LiveResp?
) {
    when (val result = vm.repository.executeRequest(IntArgCall(vm.repository, pageIndex, null, 1))) {
        is OkResult -> {
            vm.cache[pageIndex] = result.data
            // A reply for a page other than the current pageIndex is cached but not shown.
            if (pageIndex == vm.pageIndex.intValue) {
                vm.onLiveLoaded(pageIndex, result.data as LiveResp)
            }
            vm.loading.value = false
        }

        is ErrorResult -> {
            if (cached == null && pageIndex == vm.pageIndex.intValue) {
                vm.query.value = result.message
            }
            vm.loading.value = false
        }
    }
}

/** The compiled form LiveViewModel launches, with the same arguments and an unused continuation slot. */
class FetchChannelTask(
    private val vm: LiveViewModel,
    private val pageIndex: Int,
    private val cached: LiveResp?,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchChannelTask(vm, pageIndex, cached)
}
