/*
 * Handles taps on a pointer input scope until the coroutine ends. Double taps go to a
 * DoubleTapSeek built from the player, start position and loading and error state. Single taps go
 * to a ToggleAction over the ready and error state.
 */
package app.playback

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.media3.exoplayer.ExoPlayer

class PlayerStateLoader(private val autoPlay: Boolean, private val player: ExoPlayer, private val positionMs: Long, private val loadingState: MutableState<Boolean>, private val errorState: MutableIntState, private val readyState: MutableState<Boolean>) {
    suspend fun load(scope: PointerInputScope) {
        scope.detectTapGestures(
            onDoubleTap = DoubleTapSeek(scope, autoPlay, player, positionMs, loadingState, errorState),
            onTap = ToggleAction(readyState, errorState, 0)
        )
    }
}
