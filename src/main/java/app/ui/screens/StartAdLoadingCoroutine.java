/*
 * Coroutine body that, when enabled, starts a LoadAdsCoroutine for the app's AdManager
 * through P6.z_2.s; when not enabled it does nothing. p rebuilds the instance for a new
 * continuation with the same flag and app. h runs it at once and returns unit.
 */
package app.ui.screens;

import com.garrano.fxplay.GarraNo;
import player.ads.AdManager;
import player.ads.LoadAdsCoroutine;

public final class StartAdLoadingCoroutine extends w6.i_2 implements D6.e_2 {

    public final boolean enabled;
    public final GarraNo app;

    public StartAdLoadingCoroutine(boolean enabled, GarraNo app, u6.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.app = app;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        StartAdLoadingCoroutine coroutine = (StartAdLoadingCoroutine) p((P6.x_2) coroutineScope, (u6.d_2) continuation);
        q6.A_2 unit = q6.A_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final u6.d_2 p(Object coroutineScope, u6.d_2 continuation) {
        return new StartAdLoadingCoroutine(enabled, app, continuation);
    }

    @Override
    public final Object r(Object result) {
        q6.a_2.e(result);
        if (enabled) {
            AdManager ads = app.getAds();
            LoadAdsCoroutine block = new LoadAdsCoroutine(ads, null);
            // The launch uses ads.scope rather than the scope this coroutine runs in.
            P6.z_2.s(ads.scope, null, null, block, 3);
        }
        return q6.A_2.a;
    }
}
