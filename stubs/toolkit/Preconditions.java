/*
 * Stand-in for GMS Preconditions under the name the .kt helpers give it; checkNotNull forwards to
 * X4.x_2.
 */
package toolkit;

import android.os.Looper;

public final class Preconditions {
    private Preconditions() {
    }

    public static Object checkNotNull(Object reference, Object message) {
        return X4.x_2.j(reference, message);
    }

    public static void checkNotMainThread(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkNotHandlerThread() {
        if (Looper.myLooper() != null && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on a handler thread");
        }
    }
}
