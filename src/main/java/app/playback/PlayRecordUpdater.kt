/*
 * Reports one play record for the given token, position and duration through the view model's app
 * repository.
 */
package app.playback

import app.remote.PlayRecordRequest
import com.garrano.fxplay.data.PlayResp
import kotlinx.coroutines.CoroutineScope

class PlayRecordUpdater(
    private val viewModel: PlayerViewModel,
    private val resp: PlayResp,
    private val positionSec: Int,
    private val durationSec: Int,
    continuation: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.app.repo
        repo.executeRequest(PlayRecordRequest(repo, resp.token, positionSec, durationSec))
    }
}
