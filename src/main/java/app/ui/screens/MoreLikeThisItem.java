/*
 * Lazy-list item showing a row of related titles under the fixed heading "More like this". mode 0
 * adds a spacer of 10 through v.c_2.a and uses ComposeComponentsKt.ContentRow. Any other mode uses
 * TvComponentsKt.tvSection without the spacer. Both pass titleResp.related, onTitleClick, null and
 * the trailing 6 and 8 unchanged.
 */
package app.ui.screens;

import com.garrano.fxplay.data.TitleResp;

import app.ui.screens2.TvComponentsKt;

public final class MoreLikeThisItem implements D6.f {
    public final int mode;
    public final TitleResp titleResp;
    public final D6.c_2 onTitleClick;

    public MoreLikeThisItem(TitleResp titleResp, D6.c_2 onTitleClick, int mode) {
        this.mode = mode;
        this.titleResp = titleResp;
        this.onTitleClick = onTitleClick;
    }

    @Override
    public final Object e(Object lscope, Object composer, Object reason) {
        switch (this.mode) {
            case 0: {
                w.c_2 itemScope = (w.c_2) lscope;
                O.p_2 composer2 = (O.p_2) composer;
                int reasonVal = ((Number) reason).intValue();
                E6.k_2.f(itemScope, "$this$item");
                // Skips through O() only when reason & 17 equals 16 and B() is true. For reason 1
                // the mask gives 1, so the row is composed.
                if ((reasonVal & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    v.c_2.a(composer2, androidx.compose.foundation.layout.c_2.g(a0.n_2.s, 10));
                    ComposeComponentsKt.ContentRow("More like this", this.titleResp.related, this.onTitleClick, null,
                            composer2, 6, 8);
                }

                return q6.A_2.a;
            }
            default: {
                w.c_2 itemScope = (w.c_2) lscope;
                O.p_2 composer2 = (O.p_2) composer;
                int reasonVal = ((Number) reason).intValue();
                E6.k_2.f(itemScope, "$this$item");
                // Same skip check as mode 0; here the TV row is emitted directly, with no spacer
                // before it.
                if ((reasonVal & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    TvComponentsKt.tvSection("More like this", this.titleResp.related, this.onTitleClick, null,
                            composer2, 6, 8);
                }

                return q6.A_2.a;
            }
        }
    }
}
