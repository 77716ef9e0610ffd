/*
 * Stand-in for the element Modifier.pointerInput(key, block) adds (SuspendingPointerInputElement).
 * The driver's taps stand for pointer events: "onTap" and "onDoubleTap" in its node's semantics
 * take the tap's x as a fraction of the width, run block on a fresh pointer scope until it waits
 * for a gesture (detectTapGestures records its handlers there), hand the tap to the handler and
 * end the block.
 */
package t0

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.SemanticsElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PointerInputElement(val key: Any?, val block: Any?) : Modifier.Element, SemanticsElement {
    override fun applyTo(semantics: MutableMap<String, Any>) {
        semantics["onTap"] = { x: Float -> tap(x, false) }
        semantics["onDoubleTap"] = { x: Float -> tap(x, true) }
    }

    private fun tap(x: Float, twice: Boolean) {
        val scope = B_2()
        scope.O = (WIDTH.toLong() shl 32) or HEIGHT.toLong()
        @Suppress("UNCHECKED_CAST")
        val job = CoroutineScope(Dispatchers.Unconfined).launch { (block as suspend (B_2) -> Unit).invoke(scope) }
        val at = g0.c_2((java.lang.Float.floatToRawIntBits(x * WIDTH).toLong() shl 32)
                or (java.lang.Float.floatToRawIntBits(HEIGHT / 2f).toLong() and 0xFFFFFFFFL))
        (if (twice) scope.onDoubleTap else scope.onTap)?.invoke(at)
        job.cancel()
    }

    private companion object {
        const val WIDTH = 1920
        const val HEIGHT = 1080
    }
}
