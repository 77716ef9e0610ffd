/*
 * Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed) under the name one file
 * gives it.
 */
package grid;

public class ItemKey extends x.d_2 {
    public ItemKey(long packedValue) {
        super(packedValue);
    }
}
