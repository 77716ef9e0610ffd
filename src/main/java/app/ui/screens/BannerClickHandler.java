/*
 * Handles a banner tap by checking the banner argument and handing it, together with the stored
 * Context and onBannerClick, to MediaSessionUtils.openBanner.
 */
package app.ui.screens;

import android.content.Context;

import com.garrano.fxplay.data.Banner;

public final class BannerClickHandler implements D6.c_2 {
    
    public final int variant;
    public final Context context;
    public final D6.e_2 onBannerClick;

    public BannerClickHandler(Context context, D6.e_2 onBannerClick, int variant) {
        this.variant = variant;
        this.context = context;
        this.onBannerClick = onBannerClick;
    }
    
    @Override
    public final Object a(Object bannerObj) {
        int variant = this.variant;
        Banner banner = (Banner) bannerObj;
        // The 0 branch and every other variant run identical steps, so the variant never changes
        // the outcome. The argument must be a Banner or the cast fails.
        switch(variant) {
            case 0:
                E6.k_2.f(banner, "b");
                android.support.v4.media.session.MediaSessionUtils.openBanner(this.context, banner, (kotlin.jvm.functions.Function2) this.onBannerClick);
                break;
            default:
                E6.k_2.f(banner, "b");
                android.support.v4.media.session.MediaSessionUtils.openBanner(this.context, banner, (kotlin.jvm.functions.Function2) this.onBannerClick);
                break;
        }

        return q6.A_2.a;
    }
}
