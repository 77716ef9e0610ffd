/*
 * Stand-in for androidx.compose.ui.platform.ViewConfiguration under its obfuscated name: b =
 * doubleTapTimeoutMillis, d = touchSlop.
 */
package A0;

public class s1_2 {
    public long b() {
        return 300L;
    }

    public float d() {
        return 8f;
    }
}
