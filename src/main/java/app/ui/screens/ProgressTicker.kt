/*
 * Counts a shared integer state down from 45 to 0, one step per second.
 */
package app.ui.screens

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope

class ProgressTicker(
    val dotBuffer: MutableIntState,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dotBuffer.intValue = 45
        // The loop rereads the value on each pass, so another writer can shorten or extend the
        // countdown.
        while (dotBuffer.intValue > 0) {
            delay(1000L)
            dotBuffer.intValue--
        }
    }
}
