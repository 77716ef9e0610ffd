/*
 * Stand-in for kotlinx-coroutines-android's HandlerContext (the Handler-backed main dispatcher)
 * under the name the app.ui files use: handler is the Handler it posts to, and its delayed tasks
 * are removed from it when they are cancelled.
 */
package app.ui;

import android.os.Handler;

public final class HandlerHost {
    public final Handler handler;

    public HandlerHost(Handler handler) {
        this.handler = handler;
    }
}
