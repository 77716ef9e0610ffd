/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under its obfuscated
 * name: a Start, b SpaceBetween, c Top, d Center, g(space) spacedBy.
 */
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    public static final Arrangement.Horizontal a = new Arrangement.Spec("Start", 0);
    public static final Arrangement.HorizontalOrVertical b = new Arrangement.Spec("SpaceBetween", 0);
    public static final Arrangement.Vertical c = new Arrangement.Spec("Top", 0);
    public static final Arrangement.HorizontalOrVertical d = new Arrangement.Spec("Center", 0);

    private j_2() {
    }

    public static Arrangement.HorizontalOrVertical g(float space) {
        return new Arrangement.Spec("spacedBy", space);
    }
}
