/*
 * Reports one play record for the response's token, with the position and duration in seconds,
 * through the app repository.
 */
package app.playback

import app.remote.PlayRecordRequest
import com.garrano.fxplay.GarraNo
import com.garrano.fxplay.data.PlayResp

class PlayRecordSaver(private val app: GarraNo, private val resp: PlayResp, private val positionSec: Int, private val durationSec: Int) {
    suspend fun save() {
        val repo = app.repo
        repo.executeRequest(PlayRecordRequest(repo, resp.token, positionSec, durationSec))
    }
}
