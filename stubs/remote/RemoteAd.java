/*
 * Stand-in for the Play-services ads remote interstitial interface (the binder behind an
 * InterstitialAd) under the name some files use: setCallback takes the full-screen callback,
 * wrapped in a RemoteCallback.
 */
package remote;

public interface RemoteAd {
    void setCallback(RemoteCallback callback);
}
