/*
 * Reports one play record for the response's token, with the position and duration in seconds,
 * through the app repository.
 */
package app.playback

import app.remote.PlayRecordRequest
import com.garrano.fxplay.GarraNo
import com.garrano.fxplay.data.PlayResp
import kotlinx.coroutines.CoroutineScope

class PlayRecordSaver(
    private val app: GarraNo,
    private val resp: PlayResp,
    private val positionSec: Int,
    private val durationSec: Int,
    continuation: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = app.repo
        repo.executeRequest(PlayRecordRequest(repo, resp.token, positionSec, durationSec))
    }
}
