/*
 * Loops forever, copying the player's position, buffered position and duration into Compose state
 * while playing and while the user is not seeking. It also keeps pushing the player toward a
 * requested start position.
 */
package app.playback

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import com.garrano.fxplay.player.PlayerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PlaybackProgressPoller(private val activity: PlayerActivity, private val player: ExoPlayer, private val seekTargetMs: Long, private val playingState: MutableState<Boolean>, private val positionState: MutableLongState, private val bufferedState: MutableLongState, private val durationState: MutableLongState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            if (playingState.value && !activity.userSeeking.value) {
                positionState.longValue = player.currentPosition
                bufferedState.longValue = player.bufferedPosition
                // A non-positive duration never overwrites the last known value.
                if (player.duration > 0L) {
                    durationState.longValue = player.duration
                }
            }
            if (seekTargetMs > 0) {
                // Keep seeking until playback reaches the requested start position
                if (player.currentPosition < seekTargetMs - 250 && player.playbackState != 1) {
                    player.seekTo(seekTargetMs)
                }
            }
            delay(if (playingState.value) 500L else 1000L)
        }
    }
}
