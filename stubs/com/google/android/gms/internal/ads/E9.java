/*
 * Stand-in for Play-services ads' InterstitialAd implementation under its obfuscated name: a
 * blank placeholder ad. c is its remote side, where the full-screen callback is set. show draws
 * nothing: on the main looper the callback sees the ad shown, then dismissed at once. topics is the
 * future of the Topics answer asked for its request (null without the Topics API).
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import interstitial.InterstitialAd;
import remote.RemoteAd;
import remote.RemoteCallback;

public final class E9 extends InterstitialAd {
    public final String adUnitId;
    private final Remote remote = new Remote();
    /** The remote ad (zzbu): takes the full-screen callback. */
    public final RemoteAd c = remote;

    public final futures.ListenableFuture topics;

    public E9(String adUnitId, futures.ListenableFuture topics) {
        this.adUnitId = adUnitId;
        this.topics = topics;
    }

    @Override
    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            RemoteCallback callback = remote.callback;
            if (callback != null) {
                callback.onAdShowed();
                callback.onAdDismissed();
            }
        });
    }

    private static final class Remote implements RemoteAd {
        RemoteCallback callback;

        @Override
        public void setCallback(RemoteCallback callback) {
            this.callback = callback;
        }
    }
}
