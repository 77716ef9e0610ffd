/*
 * Loads playback data for a content type and id into PlayerViewModel state. Success stores the
 * response, chooses a source and copies a non-blank title and poster. It then starts loading at a
 * computed offset, launches a PlaybackSession and records the save time. Failure clears the
 * loading and busy flags and shows the error.
 */
package app.playback

import app.remote.ErrorResult
import app.remote.TwoTextArgCall
import app.remote.OkResult
import com.garrano.fxplay.data.PlayResp
import concurrent.Timing
import kotlinx.coroutines.CoroutineScope

class CardLoader(
    private val viewModel: PlayerViewModel,
    private val type: String,
    private val id: String,
    continuation: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.app.repo
        when (val result = repo.executeRequest<PlayResp>(TwoTextArgCall(repo, type, id))) {
            is OkResult -> {
                viewModel.playResp.value = result.data
                val sources = result.data.sources
                // Chooses the last source index for lowest quality and 0 otherwise, also 0 when
                // there are no sources.
                var sourceIndex = if (result.data.defaultQuality == "lowest") sources.lastIndex else -1
                if (sourceIndex < 0) {
                    sourceIndex = 0
                }
                val intState = viewModel.sourceIndex
                intState.intValue = sourceIndex
                viewModel.useAltUrl = false
                if (result.data.title.isNotBlank()) {
                    viewModel.title.value = result.data.title
                }
                if (result.data.poster.isNotBlank()) {
                    viewModel.poster.value = result.data.poster
                }
                // Starts at the later of resume and skipStart, each times 1000; resume 42 and
                // skipStart 90 start at 90000.
                viewModel.loadSource(maxOf(result.data.resume * 1000L, result.data.skipStart * 1000L), intState.intValue)
                val session = PlaybackSession(viewModel.app, result.data)
                Timing.launch(session.scope, null, null, StartJob(session, null), 3)
                viewModel.progressTicker = session
                viewModel.lastSaveTimeMs = System.currentTimeMillis()
            }
            is ErrorResult -> {
                viewModel.setLoading(false)
                viewModel.setBusy(false)
                viewModel.reloading.value = result.code == "subscription"
                viewModel.setErrorMessage(result.message)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
