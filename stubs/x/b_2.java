/*
 * Stand-in for a GridCells implementation one .kt file makes without arguments, under its
 * obfuscated name.
 */
package x;

import androidx.compose.foundation.lazy.grid.GridCells;

public final class b_2 implements GridCells {
    public b_2() {
    }
}
