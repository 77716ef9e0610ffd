/*
 * Supplies the content of one lazy-list item built from a browse response. Kind 0 draws the banner
 * carousel from the response's banners. Any other kind draws the top-10 row under a generated
 * heading. Both kinds pass the same click callback on, and both skip drawing when the change mask
 * and composer allow it.
 */
package app.ui.screens;

import com.garrano.fxplay.data.BrowseResp;

import app.core.Unit;
import app.functions.ComposableBlock;
import kotlin.jvm.internal.Intrinsics;
import app.lazy.LazyListScope;
import app.runtime.Composer;
import app.text.StringFormatter;

public final class Top10ItemLambda implements ComposableBlock {
    public final BrowseResp response;
    public final D6.c_2 onClick;
    public final int kind;

    public Top10ItemLambda(BrowseResp response, D6.c_2 onClick, int kind) {
        this.kind = kind;
        this.response = response;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0: {
                LazyListScope item = (LazyListScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                // Throws when the lazy-list receiver is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips only when the masked value equals 16 and the composer allows skipping:
                // changed 16 can skip, while changed 17 or 0 always draws.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeComponentsKt.BannerCarousel(response.banners, onClick, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope item = (LazyListScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // For a response title of Movies the heading reads Top 10 Movies Today; the parts
                // are joined with no extra spacing.
                String title = StringFormatter.concat("Top 10 ", response.title, " Today");
                ComposeComponentsKt.HorizontalSection(title, response.top10, onClick, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
