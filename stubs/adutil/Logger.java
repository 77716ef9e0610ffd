/*
 * Stand-in for the Play-services ads client logger under the name some files use: log(msg, e)
 * writes a warning to logcat under the "Ads" tag.
 */
package adutil;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void log(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
