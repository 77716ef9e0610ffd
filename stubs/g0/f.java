/*
 * Stand-in for androidx.compose.ui.geometry.Size's accessors under their obfuscated host name:
 * d(size) is the width (upper 32 bits), b(size) the height (lower 32 bits) of a packed Size.
 */
package g0;

public final class f {
    private f() {
    }

    /** getWidth */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** getHeight */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
