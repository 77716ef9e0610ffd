/*
 * Stand-in for the Play-services ads remote wrapper of a FullScreenContentCallback under the name
 * some files use: the remote side reports shown and dismissed through it to the wrapped
 * LoadCallback.
 */
package remote;

import admob.LoadCallback;

public final class RemoteCallback {
    private final LoadCallback callback;

    public RemoteCallback(LoadCallback callback) {
        this.callback = callback;
    }

    public void onAdShowed() {
        if (callback != null) {
            callback.onAdShowed();
        }
    }

    public void onAdDismissed() {
        if (callback != null) {
            callback.onAdClosed();
        }
    }
}
