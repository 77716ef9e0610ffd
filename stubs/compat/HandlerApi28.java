/*
 * Stand-in for HandlerCompat's API 28 helper under the name the .kt helpers give it.
 */
package compat;

import android.os.Handler;
import android.os.Looper;

public final class HandlerApi28 {
    private HandlerApi28() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
