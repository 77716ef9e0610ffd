/*
 * WebChromeClient of the embed player's WebView (SwitchLambda builds it with kind 1 and the
 * PlayerViewModel). When the embedded player asks for full screen, its view is laid over the
 * Activity's window in landscape with the system bars hidden, and kept on the view model
 * (customView, customViewCallback); leaving full screen goes through exitFullscreen, which undoes
 * all of it.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebChromeClient;

import app.playback.PlayerViewModel;

public final class EmbedPlayerChromeClient extends WebChromeClient {
    public final int kind;
    public final Object owner;

    public EmbedPlayerChromeClient(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        PlayerViewModel vm = (PlayerViewModel) this.owner;
        Activity activity = vm.findActivity();
        // Without an Activity there is no window to cover, so the request is declined at once.
        if (activity == null || vm.customView != null) {
            callback.onCustomViewHidden();
            return;
        }
        vm.customView = view;
        vm.customViewCallback = callback;
        Window window = activity.getWindow();
        ((ViewGroup) window.getDecorView()).addView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // 6 is SCREEN_ORIENTATION_SENSOR_LANDSCAPE; exitFullscreen sets it back to -1.
        activity.setRequestedOrientation(6);
        g6.c_2 decorHelper = new g6.c_2(window.getDecorView());
        o7.l_2 insets = Build.VERSION.SDK_INT >= 30 ? new l1.a0_2(window, decorHelper) : new app.ui3.Z_2(window, decorHelper);
        insets.U();
        insets.I();
    }

    @Override
    public final void onHideCustomView() {
        PlayerViewModel vm = (PlayerViewModel) this.owner;
        vm.customViewCallback = null;
        vm.exitFullscreen();
    }
}
