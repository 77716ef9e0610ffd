/*
 * Stand-in for material3's OutlinedTextFieldDefaults under its obfuscated name: a = the object,
 * c(6) = colors as R8 trimmed it (cursorColor, focusedBorderColor, unfocusedBorderColor,
 * containerColor, composer, default mask).
 */
package L;

public final class J0_2 {
    public static final J0_2 a = new J0_2();

    private J0_2() {
    }

    /** colors */
    public static S1_2 c(long cursorColor, long focusedBorderColor, long unfocusedBorderColor, long containerColor,
            O.p_2 composer, int mask) {
        return new S1_2(cursorColor, focusedBorderColor, unfocusedBorderColor, containerColor);
    }
}
