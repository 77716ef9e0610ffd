/*
 * Creates a banner ad view each time it is invoked, sized to a stored width and to the screen
 * height. The height comes from this.context's display metrics in dp; when they can't be read, a
 * fallback size is used. The banner height is then derived from the width in steps, kept within
 * 15% of the screen up to 90 and never below 50. The unit id is read from the ads state at
 * creation time, and loading starts at once with a listener that overrides nothing.
 */
package player.ads;

import kotlin.jvm.internal.Intrinsics;

import functions.ClickAction;

import runtime.MutableState;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.garrano.fxplay.data.AdsResp;

import admob.AdSize;
import admob.BannerView;
import admob.BannerViewImpl;
import admob.AdRequest;

import requests.RequestBuilder;

import sdk.SdkSettings;

import adutil.Settings;

public final class AdBannerFactory implements ClickAction {
    public final Context context;
    public final MutableState adState;
    public final int width;

    public AdBannerFactory(Context context, int i, MutableState mutableState) {
        this.context = context;
        this.width = i;
        this.adState = mutableState;
    }

    @Override // functions.ClickAction
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "it");
        // The view is built on the context passed in, while the screen height is read from
        // this.context.
        final BannerView bannerView = new BannerViewImpl(context);
        final AdSize DEFAULT = AdSize.DEFAULT;
        final SdkSettings sdkSettings = Settings.DEFAULT;
        final Context context2 = this.context;
        // Screen height in dp, or -1 when it can't be read.
        Resources resources;
        DisplayMetrics displayMetrics;
        int heightDp;
        if (context2 != null
                && (resources = (context2.getApplicationContext() != null ? context2.getApplicationContext() : context2).getResources()) != null
                && (displayMetrics = resources.getDisplayMetrics()) != null
                && resources.getConfiguration() != null) {
            // Pixels divided by density give dp, so 2400 px at density 2.625 gives 914 dp.
            heightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
        } else {
            heightDp = -1;
        }
        AdSize adSize;
        if (heightDp == -1) {
            adSize = AdSize.FALLBACK;
        } else {
            // Height follows the width, capped by 15% of the screen (at most 90) and at least 50.
            int min = Math.min(90, Math.round(heightDp * 0.15f));
            int i = this.width;
            // Width 360 takes the last branch: round(360/320*50) = 56. The cap is min(90,
            // round(914*0.15)=137) = 90, so the result is 56. Width 700 gives round(700/728*90) =
            // 87. Width 300 gives 47, which is raised to 50.
            adSize = new AdSize(i, Math.max(Math.min(i > 655 ? Math.round(i / 728.0f * 90.0f)
                    : i > 632 ? 81
                    : i > 526 ? Math.round(i / 468.0f * 60.0f) : i > 432 ? 68 : Math.round(i / 320.0f * 50.0f), min),
                    50));
        }
        // Adaptive is set on both the computed and the fallback size.
        adSize.adaptive = true;
        bannerView.setAdSize(adSize);
        // A later change to the ads state does not reach an existing banner.
        bannerView.setAdUnitId(((AdsResp) this.adState.getValue()).bannerId);
        bannerView.setAdListener(new EmptyAdListener());
        bannerView.loadAd(new AdRequest(new RequestBuilder(26)));
        return bannerView;
    }
}
