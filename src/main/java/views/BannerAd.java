/*
 * The banner ad under the screens: while the ads settings allow it and name a banner unit, a
 * full-width holder (AndroidView) whose AdBannerFactory builds the adaptive banner for the screen's
 * width and loads it; nothing otherwise.
 */
package views;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garrano.fxplay.data.AdsResp;

import player.ads.AdBannerFactory;
import player.ads.BannerAdRestart;
import player.ads.AdManager;

public abstract class BannerAd {
    public static final void render(AdManager ads, O.p_2 composer, int changed) {
        composer.V(-1063212950);
        O.S0_2 adState = O.d_2.w(ads.adsRespFlow, composer, 0);
        AdsResp resp = (AdsResp) adState.getValue();
        composer.T(-1063210604);
        if (resp != null && resp.show && resp.bannerId != null && !M6.k_2.O0(resp.bannerId)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            int width = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            androidx.compose.ui.viewinterop.a_2.b(new AdBannerFactory(context, width, (runtime.MutableState) adState),
                    androidx.compose.foundation.layout.c_2.e(a0.n_2.s, 1.0f), null, composer, 48, 4);
        }
        composer.p(false);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BannerAdRestart(ads, changed, 0);
        }
    }
}
