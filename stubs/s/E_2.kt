/*
 * Stand-in for Compose foundation's drag helpers (DragGestureDetectorKt) under their obfuscated
 * host: a is the mouse touch-slop factor, b is awaitTouchSlopOrCancellation and c is drag(id,
 * onDrag). No pointer events happen here, so b gives no change and c reports a cancelled drag.
 */
package s

object E_2 {
    @JvmField
    val a: Float = 0.125f

    /** awaitTouchSlopOrCancellation(pointerId) */
    suspend fun b(scope: t0.z_2, pointerId: Long): t0.q_2? = null

    /** drag(pointerId, onDrag) */
    suspend fun c(scope: t0.z_2, pointerId: Long, onDrag: (Any?) -> Any?): Boolean = false
}
