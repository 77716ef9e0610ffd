/*
 * Stand-in for Retrofit's Platform statics under the name GarraNo uses: the main-thread callback
 * executor and the platform's built-ins.
 */
package rest;

import tasks.MainThreadExecutor;

public final class PlatformDefaults {
    public static final MainThreadExecutor callbackExecutor = new MainThreadExecutor();
    public static final BuiltIns builtIns = new BuiltIns();

    private PlatformDefaults() {
    }
}
