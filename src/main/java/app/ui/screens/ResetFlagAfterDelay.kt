/*
 * Clears flagState after 3000 ms when both flags are true on entry; neither flag is checked again
 * after the wait.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun resetFlagAfterDelay(flagState: MutableState<Boolean>, conditionState: MutableState<Boolean>) {
    if (flagState.value && conditionState.value) {
        delay(3000)
        flagState.value = false
    }
}
