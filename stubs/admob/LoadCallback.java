/*
 * Stand-in for Play-services ads' FullScreenContentCallback under the name some files use:
 * onAdShowed = onAdShowedFullScreenContent, onAdClosed = onAdDismissedFullScreenContent,
 * onAdFailedToLoad = onAdFailedToShowFullScreenContent. All do nothing unless overridden.
 */
package admob;

import errors.LoadAdError;

public abstract class LoadCallback {
    public void onAdShowed() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
