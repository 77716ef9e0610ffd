/*
 * Clears the playing flag after 3.5 seconds, only if it was playing and ready at the call and the
 * lock is still unset after the wait.
 */
package app.playback

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedFlagReset(private val playingState: MutableState<Boolean>, private val readyState: MutableState<Boolean>, private val lockState: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!playingState.value || !readyState.value) {
            return
        }
        delay(3500L)
        if (!lockState.value) {
            playingState.value = false
        }
    }
}
