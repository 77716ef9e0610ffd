/*
 * Stand-in for a PagerState helper R8 placed in this class: g(state, page) moves the pager to page
 * (animateScrollToPage without the animation).
 */
package z;

public final class C_2 {
    private C_2() {
    }

    public static void g(d_2 state, int page) {
        state.animateScrollToPage(page);
    }
}
