/*
 * Handles taps on a pointer input scope until the coroutine ends. Double taps go to a
 * DoubleTapSeek built from the player, start position and loading and error state. Single taps go
 * to a ToggleAction over the ready and error state.
 */
package app.playback

import androidx.media3.exoplayer.ExoPlayer
import s.d as detectTapGestures
import t0.B_2 as PointerInputScope

class PlayerTapGestures(private val autoPlay: Boolean, private val player: ExoPlayer, private val positionMs: Long, private val loadingState: O.b0_2<*>, private val errorState: O.f0_2, private val readyState: O.b0_2<*>) :
    suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(
            onDoubleTap = DoubleTapSeek(scope, autoPlay, player, positionMs, loadingState, errorState),
            onLongPress = null,
            onTap = ToggleAction(readyState, errorState, 0)
        )
    }
}
