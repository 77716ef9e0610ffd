/*
 * Exposes methods to page JavaScript in a WebView through @JavascriptInterface and forwards each
 * call to a stored listener. error and state wrap their int in an Integer, time boxes both floats,
 * and ready does nothing.
 */
package app.ui.screens;

import android.webkit.JavascriptInterface;

public final class PlayerJsBridge {
    public final HandlerUpdateAction stateListener;
    public final TimeUpdateAction timeListener;
    public final Q6.d_2 errorListener;

    public PlayerJsBridge(P3.e_2 host, HandlerUpdateAction handlerUpdateAction, TimeUpdateAction timeUpdateAction, Q6.d_2 errorCallback) {
        this.stateListener = handlerUpdateAction;
        this.timeListener = timeUpdateAction;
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
