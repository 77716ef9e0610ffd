/*
 * Content of the phone home once its HomeResp has loaded (kind 0): a full-size list filled by
 * HomeLazyListBuilder, whose banners open through onBanner, whose Top 10 and row cards open through
 * onOpen, and whose "See all" opens the section through onSection.
 */
package home;

import app.ui.screens.HomeLazyListBuilder;

import com.garrano.fxplay.data.HomeResp;

public final class HomeContent implements D6.f {
    public final kotlin.jvm.functions.Function1 onBanner;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final kotlin.jvm.functions.Function1 onSection;
    public final int kind;

    public HomeContent(kotlin.jvm.functions.Function1 onBanner, kotlin.jvm.functions.Function1 onOpen,
            kotlin.jvm.functions.Function1 onSection, int kind) {
        this.onBanner = onBanner;
        this.onOpen = onOpen;
        this.onSection = onSection;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        HomeResp home = (HomeResp) value;
        r6.C_2.a(androidx.compose.foundation.layout.c_2.c(a0.n_2.s, 1.0F), null, null, false, null, null, null, true,
                new HomeLazyListBuilder(home, (D6.c_2) this.onBanner, (D6.c_2) this.onOpen, (D6.c_2) this.onSection, 0),
                composer, 0, 0);
        return q6.A_2.a;
    }
}
