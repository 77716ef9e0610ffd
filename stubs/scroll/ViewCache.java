/*
 * Stand-in for androidx.compose.foundation's ScrollState under the name the .kt helpers give it:
 * nothing is measured, so it stays at the top. SAVER is its rememberSaveable saver.
 */
package scroll;

public final class ViewCache {
    public static final F.u_2 SAVER = new F.u_2() {
    };

    /** The scroll offset in pixels. */
    public int value;

    public ViewCache(int initial) {
        this.value = initial;
    }
}
