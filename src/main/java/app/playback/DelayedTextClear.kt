/*
 * Blanks non-blank text after 1.1 seconds; blank text is left alone with no delay.
 */
package app.playback

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedTextClear(private val textState: MutableState<String>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (textState.value.isNotBlank()) {
            delay(1100L)
            textState.value = ""
        }
    }
}
