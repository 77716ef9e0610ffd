/*
 * Receives the result of an interstitial load started by AdManager.loadAd and records it in the
 * manager. Both outcomes clear lastAdUnitId, which ends the in-flight guard that loadAd uses to
 * avoid duplicate requests.
 */
package player.ads;

import kotlin.jvm.internal.Intrinsics;

import interstitial.InterstitialAd;
import interstitial.InterstitialLoadCallback;

import admob.AdError;

public final class AdHolderCallback extends InterstitialLoadCallback {
    public final AdManager adManager;

    public AdHolderCallback(AdManager adManager) {
        this.adManager = adManager;
    }

    @Override // interstitial.InterstitialLoadCallback
    public final void onAdFailedToLoad(AdError adError) {
        AdManager adManager = this.adManager;
        // Clearing the id lets a later loadAd retry the same ad unit, since loadAd skips ids equal
        // to lastAdUnitId.
        adManager.loadedAd = null;
        adManager.lastAdUnitId = "";
    }

    @Override // interstitial.InterstitialLoadCallback
    public final void onAdLoaded(Object obj) {
        InterstitialAd interstitialAd = (InterstitialAd) obj;
        Intrinsics.checkNotNullParameter(interstitialAd, "ad");
        AdManager adManager = this.adManager;
        // A stored ad blocks further loads until showAd takes it.
        adManager.loadedAd = interstitialAd;
        adManager.lastAdUnitId = "";
    }
}
