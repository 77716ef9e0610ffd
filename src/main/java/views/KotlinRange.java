/*
 * The banner ad under the screens: shown while the ads settings allow it and name a banner unit,
 * as a full-width 50-high ad slot; nothing otherwise.
 */
package views;

import com.garrano.fxplay.data.AdsResp;

import player.ads.AdFunction;
import player.ads.AdManager;

public abstract class KotlinRange {
    public static final void render(AdManager ads, O.p_2 composer, int changed) {
        composer.V(-1063212950);
        AdsResp resp = (AdsResp) O.d_2.w(ads.adsRespFlow, composer, 0).getValue();
        composer.T(-1063210604);
        if (resp != null && resp.show && resp.bannerId != null && !M6.k_2.O0(resp.bannerId)) {
            Q3.q_2.b(null, "Advertisement", androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(a0.n_2.s, 1.0f), 50), null, x0.i_2.b, composer, 0, 0);
        }
        composer.p(false);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AdFunction(ads, changed, 0);
        }
    }
}
