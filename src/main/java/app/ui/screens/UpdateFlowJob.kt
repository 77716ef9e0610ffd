/*
 * Calls scope's d with two nulls and a ToggleAction that holds the flag state, the navigator and
 * 2.
 */
package app.ui.screens

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import s.d

suspend fun updateFlowJob(
    scope: t0.B_2,
    stateInput: MutableState<Boolean>,
    navigator: MutableIntState
) {
    scope.d(null, null, app.playback.ToggleAction(stateInput as O.b0_2<*>, navigator as O.f0_2, 2))
}
