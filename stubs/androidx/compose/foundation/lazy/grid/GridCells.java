/*
 * Stand-in for androidx.compose.foundation.lazy.grid.GridCells: how a grid splits its width into
 * columns (x.a_2, x.b_2). Nothing is measured, so it only travels to the grid.
 */
package androidx.compose.foundation.lazy.grid;

public interface GridCells {
}
