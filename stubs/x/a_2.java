/*
 * Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under its obfuscated name:
 * as many columns as fit with at least minSize each.
 */
package x;

import androidx.compose.foundation.lazy.grid.GridCells;

public final class a_2 implements GridCells {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
