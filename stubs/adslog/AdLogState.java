/*
 * Stand-in for the ads SDK's debug-logging state under the name AppHelpers gives it: enabled is
 * read while holding LOCK, and stays false.
 */
package adslog;

public final class AdLogState {
    public static final Object LOCK = new Object();
    public static boolean enabled;

    private AdLogState() {
    }
}
