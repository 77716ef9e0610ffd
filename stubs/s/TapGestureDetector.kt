/*
 * Stand-in for androidx.compose.foundation.gestures.detectTapGestures under the name R8 gave it
 * (d in package s): PointerInputScope.d(onDoubleTap, onLongPress, onTap). No pointer events
 * happen here, so it waits until its coroutine is cancelled, as the real one does between
 * gestures.
 */
@file:JvmName("TapGestureDetectorKt")

package s

suspend fun t0.B_2.d(
    onDoubleTap: ((g0.c_2) -> Any?)?,
    onLongPress: ((g0.c_2) -> Any?)?,
    onTap: ((g0.c_2) -> Any?)?,
) {
    kotlinx.coroutines.awaitCancellation()
}
