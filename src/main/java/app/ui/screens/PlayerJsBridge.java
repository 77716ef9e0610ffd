/*
 * Exposes methods to page JavaScript in a WebView through @JavascriptInterface and forwards each
 * call to a stored listener. error and state wrap their int in an Integer, time boxes both floats,
 * and ready does nothing.
 */
package app.ui.screens;

import android.webkit.JavascriptInterface;

public final class PlayerJsBridge {
    public final D6.c_2 stateListener;
    public final D6.e_2 timeListener;
    public final D6.c_2 errorListener;

    public PlayerJsBridge(P3.e_2 host, D6.c_2 stateCallback, D6.e_2 timeCallback, D6.c_2 errorCallback) {
        this.stateListener = stateCallback;
        this.timeListener = timeCallback;
        this.errorListener = errorCallback;
    }

    @JavascriptInterface
    public final void error(int i) {
        this.errorListener.a(Integer.valueOf(i));
    }

    @JavascriptInterface
    public final void ready() {
    }

    @JavascriptInterface
    public final void state(int i) {
        this.stateListener.a(Integer.valueOf(i));
    }

    @JavascriptInterface
    public final void time(float f, float f2) {
        this.timeListener.h(Float.valueOf(f), Float.valueOf(f2));
    }
}
