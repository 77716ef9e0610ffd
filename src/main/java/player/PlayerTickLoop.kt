/*
 * The TV player screen's running effect, keyed on the player (and restarted when picture-in-
 * picture starts or ends). Twice a second it lets the view model tick: the position and duration
 * are copied into state while the controls are on screen, playback is held at or past the skipped
 * intro, and every 15 seconds the session is pinged and progress saved.
 */
package player

import app.playback.PlayerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PlayerTickLoop(
    private val player: PlayerViewModel,
    private val inPip: Boolean,
    private val controlsVisible: O.b0_2<*>,
    continuation: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            player.tick(!inPip && controlsVisible.value as Boolean)
            delay(500L)
        }
    }
}
