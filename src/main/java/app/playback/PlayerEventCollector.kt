/*
 * Detects single taps on the given pointer scope; no double-tap or long-press handler is set.
 */
package app.playback

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class PlayerEventCollector {
    suspend fun collect(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = P6.r_2(12))
    }
}
