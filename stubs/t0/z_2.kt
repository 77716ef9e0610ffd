/*
 * Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its obfuscated name:
 * b(pass) awaits the next pointer event, e() is the view configuration and w.K the current event.
 * No pointer events happen here, so b never returns.
 */
package t0

abstract class z_2 {
    /** The pointer input node; K is its current event. */
    class Node {
        @JvmField
        var K: h = h(emptyList())
    }

    @JvmField
    val w: Node = Node()

    /** awaitPointerEvent(pass) */
    suspend fun b(pass: i_2): h = kotlinx.coroutines.awaitCancellation()

    /** viewConfiguration */
    fun e(): A0.s1_2 = A0.s1_2()
}
