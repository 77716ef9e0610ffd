/*
 * Renders one home list row from a HomeResp, with the variant chosen by index. Variants 0 and 2
 * show the banners and variants 1 and 3 show the top-ten title and items, each passing onClick
 * through. Variants 0 and 1 use the ComposeComponentsKt widgets, while 2 and 3 use the
 * HomeScreensKt and TvComponentsKt versions. HomeLazyListBuilder uses 0 and 1 for its first layout
 * and 2 and 3 for the other.
 */
package app.ui.screens;

import app.ui.screens2.HomeScreensKt;
import app.ui.screens2.TvComponentsKt;
import com.garrano.fxplay.data.HomeResp;
import com.garrano.fxplay.data.TopTen;

public final class HomeItemContent implements D6.f {
    public final int index;
    public final HomeResp resp;
    public final D6.c_2 onClick;

    public HomeItemContent(HomeResp homeResp, D6.c_2 onClick, int i) {
        this.index = i;
        this.resp = homeResp;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                w.c_2 lazyItemScope = (w.c_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                E6.k_2.f(lazyItemScope, "$this$item");
                // If flags & 17 equals 16 (true for 16, false for 17) and composer.B() is true,
                // only composer.O() runs. Every variant repeats this check.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // With no banners, v.c_2.a gets a modifier built with the value 52 in place of
                    // the carousel, so the row is still emitted. Each branch opens its own group
                    // key, and the single p(false) below closes whichever one was opened.
                    if (!this.resp.banners.isEmpty()) {
                        composer.T(-979503645);
                        ComposeComponentsKt.BannerCarousel(this.resp.banners, this.onClick, composer, 0);
                    } else {
                        composer.T(-979502535);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(v.c_2.e(a0.n_2.s), 52));
                    }
                    composer.p(false);
                }
                break;
            case 1:
                w.c_2 lazyItemScope2 = (w.c_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                E6.k_2.f(lazyItemScope2, "$this$item");
                if ((flags2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    TopTen topTen = this.resp.top10;
                    // Nothing checks for an empty list here, because HomeLazyListBuilder adds this
                    // variant only when top10.items is non-empty.
                    ComposeComponentsKt.HorizontalSection(topTen.title, topTen.items, this.onClick, composer2, 0);
                }
                break;
            case 2:
                w.c_2 lazyItemScope3 = (w.c_2) obj;
                O.p_2 composer3 = (O.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                E6.k_2.f(lazyItemScope3, "$this$item");
                if ((flags3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    // Unlike variant 0 there is no empty branch, because the builder adds this row
                    // only when banners is non-empty.
                    HomeScreensKt.BannerCarousel(this.resp.banners, this.onClick, composer3, 0);
                }
                break;
            default:
                w.c_2 lazyItemScope4 = (w.c_2) obj;
                O.p_2 composer4 = (O.p_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                E6.k_2.f(lazyItemScope4, "$this$item");
                if ((flags4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    TopTen topTen2 = this.resp.top10;
                    // tvSection gets null as its fourth argument and 8 as its last int. Variant 3
                    // is also added only when top10.items is non-empty.
                    TvComponentsKt.tvSection(topTen2.title, topTen2.items, this.onClick, null, composer4, 0, 8);
                }
                break;
        }
        return q6.A_2.a;
    }
}
