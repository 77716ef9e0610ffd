/*
 * Stand-in for androidx.compose.ui.text.TextRange's accessors under their obfuscated host: a
 * packed range holds start (high 32 bits) and end (low 32 bits); e = min, d = max.
 */
package I0;

public final class H_2 {
    private H_2() {
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
