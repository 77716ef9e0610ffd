/*
 * Stand-in for androidx.compose.foundation.gestures.detectTapGestures under the name R8 gave it
 * (d in package s): PointerInputScope.d(onDoubleTap, onLongPress, onTap). It records the tap
 * handlers on the scope, where the driver's taps (t0.PointerInputElement) find them, and waits
 * until its coroutine is cancelled, as the real one does between gestures.
 */
@file:JvmName("TapGestureDetectorKt")

package s

suspend fun t0.B_2.d(
    onDoubleTap: ((g0.c_2) -> Any?)?,
    onLongPress: ((g0.c_2) -> Any?)?,
    onTap: ((g0.c_2) -> Any?)?,
) {
    @Suppress("UNCHECKED_CAST")
    this.onTap = onTap as ((Any?) -> Any?)?
    @Suppress("UNCHECKED_CAST")
    this.onDoubleTap = onDoubleTap as ((Any?) -> Any?)?
    kotlinx.coroutines.awaitCancellation()
}
