/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (its node) under its obfuscated
 * name: O is the size (a packed IntSize, width in the upper 32 bits). Pointer events come only
 * as the driver's taps (PointerInputElement): detectTapGestures records its handlers here.
 */
package t0;

public class B_2 {
    /** size */
    public long O;
    /** the tap handlers of the gesture being awaited */
    public kotlin.jvm.functions.Function1<Object, Object> onTap, onDoubleTap;
}
