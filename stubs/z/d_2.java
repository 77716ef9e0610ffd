/*
 * Stand-in for androidx.compose.foundation.pager.PagerState (with DefaultPagerState folded in)
 * under its obfuscated name: j() is currentPage, held in a state object; G holds the page count
 * provider (a Function0 giving the count); H is the Saver. scrollToPage and animateScrollToPage
 * move the current page at once, kept within the page count.
 */
package z;

import kotlin.jvm.functions.Function0;

public class d_2 {
    /** PagerState.Companion.Saver */
    public static final F.u_2 H = new F.u_2() {
    };

    /** The page count provider. */
    @SuppressWarnings("rawtypes")
    public final O.i0_2 G;
    private final O.f0_2 currentPage;
    private final float currentPageOffsetFraction;

    public d_2(int currentPage, float currentPageOffsetFraction, Function0<?> pageCount) {
        this.currentPage = O.d_2.M(Math.max(0, currentPage));
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.G = O.d_2.P(pageCount);
    }

    /** currentPage */
    public int j() {
        return currentPage.j();
    }

    public float getCurrentPageOffsetFraction() {
        return currentPageOffsetFraction;
    }

    public int getPageCount() {
        Object provider = G.getValue();
        if (provider == null) {
            return 0;
        }
        Object count = ((Function0<?>) provider).invoke();
        return count instanceof Number ? ((Number) count).intValue() : 0;
    }

    public void scrollToPage(int page) {
        int count = getPageCount();
        currentPage.l(count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1)));
    }

    /** No animation: the page changes at once. */
    public void animateScrollToPage(int page) {
        scrollToPage(page);
    }
}
