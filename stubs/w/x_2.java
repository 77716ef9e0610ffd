/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name. It keeps
 * the first visible index; since a lazy list composes all its items, every item counts as
 * visible once composed, so the last visible index is the last item's.
 */
package w;

public class x_2 {
    private final O.f0_2 firstVisibleItemIndex;
    private final O.f0_2 totalItemsCount = O.d_2.M(0);

    public x_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = O.d_2.M(Math.max(0, firstVisibleItemIndex));
    }

    public x_2() {
        this(0);
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.j();
    }

    /** The last visible item's index, -1 while the list is empty. */
    public int getLastVisibleItemIndex() {
        return totalItemsCount.j() - 1;
    }

    public int getTotalItemsCount() {
        return totalItemsCount.j();
    }

    /** scrollToItem: only moves the first visible index, nothing scrolls. */
    public void scrollToItem(int index) {
        firstVisibleItemIndex.l(Math.max(0, index));
    }

    /** Called by the list after a pass that composed count items. */
    public void onComposed(int count) {
        totalItemsCount.l(count);
        if (firstVisibleItemIndex.j() >= count) {
            firstVisibleItemIndex.l(Math.max(0, count - 1));
        }
    }
}
