/*
 * Counts a shared integer state down from 45 to 0, one step per second.
 */
package app.ui.screens

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

class ProgressTicker(
    val dotBuffer: MutableIntState
) {
    suspend fun run() {
        dotBuffer.intValue = 45
        // The loop rereads the value on each pass, so another writer can shorten or extend the
        // countdown.
        while (dotBuffer.intValue > 0) {
            delay(1000L)
            dotBuffer.intValue--
        }
    }
}
