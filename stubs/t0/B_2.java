/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (its node) under its obfuscated
 * name: O is the size (a packed IntSize, width in the upper 32 bits). No pointer events happen
 * here.
 */
package t0;

public class B_2 {
    /** size */
    public long O;
}
