/*
 * Stand-in for Play-services ads' InterstitialAdLoadCallback under the name some files use:
 * onAdLoaded gets the InterstitialAd (erased to Object, as AdLoadCallback<T> compiles),
 * onAdFailedToLoad the error. Both do nothing unless overridden.
 */
package interstitial;

import admob.AdError;

public abstract class InterstitialLoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(AdError error) {
    }
}
