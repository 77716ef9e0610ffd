/*
 * Every 15 seconds, after a first 15-second wait, pings the source loader if one exists and the
 * player is playing; runs until cancelled.
 */
package app.ui.screens

import app.playback.PlaybackController
import kotlinx.coroutines.delay

suspend fun refreshLoop(viewModel: PlaybackController) {
    delay(15_000)
    while (true) {
        val player = viewModel.player
        if (player.isPlaying) viewModel.sourceLoader?.sendPing()
        delay(15_000)
    }
}

/** The compiled form the phone's live player registers as its effect: runs refreshLoop on the controller. */
class RefreshLoop(
    private val viewModel: PlaybackController,
    continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshLoop(viewModel)
}
