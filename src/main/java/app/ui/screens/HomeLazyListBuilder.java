/*
 * Fills the home screen's lazy list from one HomeResp, with index 0 and every other index
 * selecting two layouts that add different rows. Each row wraps a HomeItemContent or SectionItems
 * built from the same response and from the callbacks held here, so clicks inside the rows reach
 * the caller's handlers.
 */
package app.ui.screens;

import com.garrano.fxplay.data.HomeResp;

public final class HomeLazyListBuilder implements D6.c_2 {
    public final int index;
    public final HomeResp resp;
    public final D6.c_2 onItemClick;
    public final D6.c_2 onTopTenClick;
    public final D6.c_2 onRetry;

    public HomeLazyListBuilder(HomeResp homeResp, D6.c_2 onItemClick, D6.c_2 onTopTenClick, D6.c_2 onRetry, int i) {
        this.index = i;
        this.resp = homeResp;
        this.onItemClick = onItemClick;
        this.onTopTenClick = onTopTenClick;
        this.onRetry = onRetry;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.index;
        w.h lazyRowScope = (w.h) obj;
        // Index 0 always adds the first row, using HomeItemContent variant 0, which handles an
        // empty banner list itself, and ends with SignInComposables.SubtitleSlot. Other indexes
        // skip that row when banners is empty and add no trailing slot.
        switch (i) {
            case 0:
                E6.k_2.f(lazyRowScope, "$this$LazyColumn");
                w.h.i(lazyRowScope, new W.a_2(-808760915, new HomeItemContent(this.resp, this.onItemClick, 0), true));
                if (!this.resp.top10.items.isEmpty()) {
                    w.h.i(lazyRowScope, new W.a_2(1603598664, new HomeItemContent(this.resp, this.onTopTenClick, 1), true));
                }
                // Adds one entry per section. With three sections the count is 3 and SectionItems
                // variant 0 builds each entry. Section rows get onTopTenClick and onRetry, never
                // onItemClick.
                w.h.k(lazyRowScope, this.resp.sections.size(), new ItemLambdaSelector(11), new W.a_2(33679030, new SectionItems(this.resp, this.onTopTenClick, this.onRetry, 0), true), 2);
                w.h.i(lazyRowScope, SignInComposables.SubtitleSlot);
                return q6.A_2.a;
            default:
                E6.k_2.f(lazyRowScope, "$this$LazyColumn");
                if (!this.resp.banners.isEmpty()) {
                    w.h.i(lazyRowScope, new W.a_2(1258973960, new HomeItemContent(this.resp, this.onItemClick, 2), true));
                }
                if (!this.resp.top10.items.isEmpty()) {
                    w.h.i(lazyRowScope, new W.a_2(-984019841, new HomeItemContent(this.resp, this.onTopTenClick, 3), true));
                }
                w.h.k(lazyRowScope, this.resp.sections.size(), new ItemLambdaSelector(11), new W.a_2(537807862, new SectionItems(this.resp, this.onTopTenClick, this.onRetry, 1), true), 2);
                return q6.A_2.a;
        }
    }
}
