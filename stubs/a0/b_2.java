/*
 * Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name: the alignment
 * constants, lettered in the companion's order (s TopStart, t TopCenter, u TopEnd, v CenterStart,
 * w Center, y BottomStart, z BottomCenter, A BottomEnd, B Top, C CenterVertically, E Start,
 * F CenterHorizontally).
 */
package a0;

import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    public static final BiasAlignment s = new BiasAlignment(-1, -1, "TopStart");
    public static final BiasAlignment t = new BiasAlignment(0, -1, "TopCenter");
    public static final BiasAlignment u = new BiasAlignment(1, -1, "TopEnd");
    public static final BiasAlignment v = new BiasAlignment(-1, 0, "CenterStart");
    public static final BiasAlignment w = new BiasAlignment(0, 0, "Center");
    public static final BiasAlignment y = new BiasAlignment(-1, 1, "BottomStart");
    public static final BiasAlignment z = new BiasAlignment(0, 1, "BottomCenter");
    public static final BiasAlignment A = new BiasAlignment(1, 1, "BottomEnd");
    public static final BiasAlignment.Vertical B = new BiasAlignment.Vertical(-1, "Top");
    public static final BiasAlignment.Vertical C = new BiasAlignment.Vertical(0, "CenterVertically");
    public static final BiasAlignment.Horizontal E = new BiasAlignment.Horizontal(-1, "Start");
    public static final BiasAlignment.Horizontal F = new BiasAlignment.Horizontal(0, "CenterHorizontally");

    private b_2() {
    }
}
