/*
 * Taps on the TV player's video area: a double tap on the left half seeks back ten seconds and on
 * the right half forward, showing "-10s" / "+10s" as the transient message; a single tap shows or
 * hides the controls. Every tap counts as an interaction, which restarts the controls' auto-hide.
 */
package player

import app.playback.PlayerViewModel
import s.d as detectTapGestures

class PlayerGestureBlock(
    private val player: PlayerViewModel,
    private val message: O.b0_2<*>,
    private val interactionCount: O.f0_2,
    private val controlsVisible: O.b0_2<*>,
    continuation: Any? = null,
) : suspend (t0.B_2) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: t0.B_2) {
        val message = message as O.b0_2<Any?>
        val controlsVisible = controlsVisible as O.b0_2<Any?>
        scope.detectTapGestures(
            onDoubleTap = { offset ->
                // The upper 32 bits of the packed size are the width.
                val half = (scope.O shr 32).toInt() / 2f
                val delta = if (g0.c_2.d(offset.a) < half) -10000L else 10000L
                player.seekBy(delta)
                message.value = (if (delta > 0) "+" else "-") + "10s"
                interactionCount.l(interactionCount.j() + 1)
            },
            onLongPress = null,
            onTap = {
                controlsVisible.value = !(controlsVisible.value as Boolean)
                interactionCount.l(interactionCount.j() + 1)
            },
        )
    }
}
