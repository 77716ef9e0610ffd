/*
 * WebViewClient of the embed player's WebView (SwitchLambda builds it with kind 1 and the
 * PlayerViewModel). Navigation stays inside the WebView, and when a page has finished loading the
 * view model's loading flag is cleared, so the spinner over the embed goes away.
 */
package com.google.android.gms.internal.ads;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.playback.PlayerViewModel;

public final class EmbedPlayerWebViewClient extends WebViewClient {
    public final int kind;
    public final Object owner;

    public EmbedPlayerWebViewClient(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // about:blank is what resetPlayback loads to blank the view; it is not the player.
        if (url != null && !url.equals("about:blank")) {
            ((PlayerViewModel) this.owner).setLoading(false);
        }
    }
}
