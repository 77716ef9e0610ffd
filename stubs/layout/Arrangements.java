/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name
 * (AppHelpers.kt): forwards to v.j_2.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Horizontal start = v.j_2.a;
    public static final Arrangement.HorizontalOrVertical center = v.j_2.d;
    public static final Arrangement.HorizontalOrVertical spaceBetween = v.j_2.b;

    private Arrangements() {
    }

    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return v.j_2.g(space);
    }
}
