/*
 * Interstitial callback that, when the ad closes or fails, asks the owning AdManager to fetch the
 * next ad and then runs the caller's continuation.
 */
package player.ads;

import functions.Action;

import errors.LoadAdError;

import admob.LoadCallback;

public final class InterstitialDismissCallback extends LoadCallback {
    public final AdManager adManager;
    public final Action onDone;

    public InterstitialDismissCallback(AdManager adManager, Action action) {
        this.adManager = adManager;
        this.onDone = action;
    }

    @Override // admob.LoadCallback
    public final void onAdClosed() {
        // The next load is queued before onDone runs, so a replacement ad is already on its way
        // when the caller continues.
        AdManager.loadAd(this.adManager);
        this.onDone.run();
    }

    @Override // admob.LoadCallback
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        AdManager.loadAd(this.adManager);
        this.onDone.run();
    }
}
