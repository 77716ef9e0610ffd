/*
 * Stand-in for the initial-value lambda of rememberPagerState under its obfuscated name:
 * new G_2(initialPage, initialPageOffsetFraction, pageCount); b() makes the pager state.
 */
package z;

public final class G_2 implements D6.a_2 {
    private final int initialPage;
    private final float initialPageOffsetFraction;
    private final D6.a_2 pageCount;

    public G_2(int initialPage, float initialPageOffsetFraction, D6.a_2 pageCount) {
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object b() {
        return new d_2(initialPage, initialPageOffsetFraction, pageCount);
    }
}
