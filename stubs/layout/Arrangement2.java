/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name: forwards to
 * v.j_2.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangement2 {
    public static final Arrangement.HorizontalOrVertical center = v.j_2.d;
    public static final Arrangement.Horizontal start = v.j_2.a;

    private Arrangement2() {
    }
}
