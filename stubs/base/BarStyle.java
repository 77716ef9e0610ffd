/*
 * Stand-in for androidx.activity's SystemBarStyle under the name MainActivity uses: new() is the
 * transparent style, the same colour over light and dark content.
 */
package base;

import android.graphics.Color;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;

    public BarStyle() {
        this(Color.TRANSPARENT, Color.TRANSPARENT);
    }

    public BarStyle(int lightScrim, int darkScrim) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    /** The bar colour over dark (true) or light content. */
    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
