/*
 * Every 15 seconds while the player is playing, pings the playback session and, unless paused was
 * set at construction, saves a play record with the current position and duration.
 */
package app.playback

import androidx.media3.exoplayer.ExoPlayer
import app.remote.PlayRecordRequest
import com.garrano.fxplay.GarraNo
import com.garrano.fxplay.data.PlayResp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PlaybackHeartbeat(private val player: ExoPlayer, private val reporter: PlaybackSession, private val paused: Boolean, private val app: GarraNo, private val resp: PlayResp) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(15000L)
        while (true) {
            if (player.isPlaying) {
                reporter.sendPing()
                if (!paused) {
                    val repo = app.repo
                    repo.executeRequest(
                        PlayRecordRequest(
                            repo,
                            resp.token,
                            (player.currentPosition / 1000L).toInt(),
                            (player.duration.coerceAtLeast(0L) / 1000L).toInt()
                        )
                    )
                }
            }
            delay(15000L)
        }
    }
}
