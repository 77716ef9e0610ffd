/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name: g()
 * is layoutInfo, held in a state object so that composition and snapshotFlow readers see it
 * change. A lazy grid composes all its items, so after each pass every item counts as visible:
 * the first visible index is 0 and the last item is visible, which lets "load more near the end"
 * code see the end.
 */
package x;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class z_2 {
    /** LazyGridLayoutInfo: g = visibleItemsInfo (x.r_2 each), j = totalItemsCount. */
    public static final class LayoutInfo {
        public final List<r_2> g;
        public final int j;

        LayoutInfo(int count) {
            ArrayList<r_2> visible = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                visible.add(new r_2(i));
            }
            this.g = Collections.unmodifiableList(visible);
            this.j = count;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LayoutInfo && ((LayoutInfo) other).j == j;
        }

        @Override
        public int hashCode() {
            return j;
        }
    }

    private final O.i0_2 layoutInfo = O.d_2.P(new LayoutInfo(0));

    /** layoutInfo */
    public LayoutInfo g() {
        return (LayoutInfo) layoutInfo.getValue();
    }

    public int getFirstVisibleItemIndex() {
        return 0;
    }

    /** Called by the grid after a pass that composed count items. */
    @SuppressWarnings("unchecked")
    public void onComposed(int count) {
        layoutInfo.setValue(new LayoutInfo(count));
    }
}
