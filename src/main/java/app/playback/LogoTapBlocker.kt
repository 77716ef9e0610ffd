/*
 * Detects single taps on the given pointer scope; no double-tap or long-press handler is set.
 */
package app.playback

import s.d as detectTapGestures
import t0.B_2 as PointerInputScope

class LogoTapBlocker : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onDoubleTap = null, onLongPress = null, onTap = P6.r_2(12))
    }
}
