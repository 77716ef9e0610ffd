/*
 * Stand-in for the ads SDK's logger (zzm) under the name AppHelpers gives it. The SDK's debug
 * logging is not rebuilt, so nothing is logged.
 */
package adslog;

public final class AdLog {
    private AdLog() {
    }

    public static void error(String message, Throwable error) {
    }

    public static void info(String message) {
    }
}
