/*
 * Requests a channel's playback data by card uid and applies it to the PlaybackController. On
 * success it stores the response, picks a source, sets the title and starts playback, then
 * launches a PlaybackSession start job in the session's own scope. On error it stops the loading
 * and buffering indicators and shows the message.
 */
package app.playback

import app.remote.ErrorResult
import app.remote.TwoTextArgCall
import app.remote.OkResult
import com.garrano.fxplay.data.Card
import com.garrano.fxplay.data.PlayResp
import concurrent.Timing
import kotlinx.coroutines.CoroutineScope

class ChannelLoader(private val controller: PlaybackController, private val card: Card, continuation: Any? = null) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = controller.app.repo
        when (val result = repo.executeRequest<PlayResp>(TwoTextArgCall(repo, "channel", card.uid))) {
            is OkResult -> {
                controller.playResp = result.data
                val sources = result.data.sources
                // Picks the last source when the default quality is lowest and the first
                // otherwise; three sources with lowest give 2, and an empty list falls back to 0.
                var sourceIndex = if (result.data.defaultQuality == "lowest") sources.lastIndex else -1
                if (sourceIndex < 0) {
                    sourceIndex = 0
                }
                controller.sourceIndex = sourceIndex
                controller.sourceFailed = false
                if (result.data.title.isNotBlank()) {
                    controller.cardTitle.value = result.data.title
                }
                controller.playSource()
                val session = PlaybackSession(controller.app, result.data)
                Timing.launch(session.scope, null, null, StartJob(session, null), 3)
                controller.sourceLoader = session
            }
            is ErrorResult -> {
                controller.setLoading(false)
                controller.setBuffering(false)
                controller.ended.value = result.code == "subscription"
                controller.setErrorMessage(result.message)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
