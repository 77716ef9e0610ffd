/*
 * Content lambdas of the TV home, chosen by kind. Kind 1 draws a loaded HomeResp: the banner
 * carousel, then one titled row per section, whose cards open through onCard and whose "more"
 * opens the section through onSection when it has a see-all link.
 */
package ui.screens;

import app.ui.screens2.HomeScreensKt;
import app.ui.screens2.TvComponentsKt;

import com.garrano.fxplay.data.HomeResp;
import com.garrano.fxplay.data.Section;

/**
 * Implements the three-argument D6.f: e receives the HomeResp, the composer and a changed value,
 * in that order.
 */
public final class HomeSectionsLambda implements D6.f {
    public final D6.c_2 onBanner;
    public final D6.c_2 onCard;
    public final D6.c_2 onSection;
    /**
     * Only the default branch exists, so any kind value draws the home list.
     */
    public final int kind;

    public HomeSectionsLambda(D6.c_2 onBanner, D6.c_2 onCard, D6.c_2 onSection, int kind) {
        this.onBanner = onBanner;
        this.onCard = onCard;
        this.onSection = onSection;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value, Object composerArg, Object changed) {
        switch (this.kind) {
            default: {
                HomeResp home = (HomeResp) value;
                O.p_2 composer = (O.p_2) composerArg;
                // Copies the fields into locals so the nested item lambdas capture those values
                // rather than this instance.
                D6.c_2 onSection = this.onSection;
                D6.c_2 onCard = this.onCard;
                D6.c_2 onBanner = this.onBanner;
                // r6.C_2.a gets a full-size modifier, padding of 42, 12, 42 and 40, and spacing
                // 20. The item lambda is handed a w.h list to fill.
                r6.C_2.a(androidx.compose.foundation.layout.c_2.c(a0.n_2.s, 1.0f), null, new v.L_2(42, 12, 42, 40), false,
                        v.j_2.g(20), null, null, true, (D6.c_2) scope -> {
                            w.h list = (w.h) scope;
                            // The banner carousel is added only when there are banners. An empty
                            // list leaves just the section rows.
                            if (!home.banners.isEmpty()) {
                                w.h.i(list, new W.a_2(1062334716, (D6.f) (item, c, ch) -> {
                                    HomeScreensKt.BannerCarousel(home.banners, onBanner, (O.p_2) c, 0);
                                    return q6.A_2.a;
                                }, true));
                            }
                            for (Object entry : home.sections) {
                                Section section = (Section) entry;
                                // A section without items gets no row at all, so it also gets no
                                // "more" action.
                                if (section.items.isEmpty()) {
                                    continue;
                                }
                                // onMore stays null when the section has no see link, and
                                // tvSection receives that null. Each loop pass captures its own
                                // section, so a tap opens the section that was clicked.
                                D6.a_2 onMore = section.see == null ? null : () -> onSection.a(section);
                                // Every section row passes the same 1062341202 to W.a_2, while the
                                // banner uses its own value.
                                w.h.i(list, new W.a_2(1062341202, (D6.f) (item, c, ch) -> {
                                    TvComponentsKt.tvSection(section.title, section.items, onCard, onMore, (O.p_2) c, 0, 0);
                                    return q6.A_2.a;
                                }, true));
                            }
                            return q6.A_2.a;
                        }, composer, 0, 0);
                return q6.A_2.a;
            }
        }
    }
}
