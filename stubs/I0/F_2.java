/*
 * Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name: e(offset) is
 * getLineForOffset, k(offset) getWordBoundary (packed range), a(offset) the bidi run direction.
 * Nothing is laid out here: everything is on line 0 and every word is empty.
 */
package I0;

public class F_2 {
    public int e(int offset) {
        return 0;
    }

    public long k(int offset) {
        return ((long) offset << 32) | (offset & 0xffffffffL);
    }

    public Object a(int offset) {
        return null;
    }
}
