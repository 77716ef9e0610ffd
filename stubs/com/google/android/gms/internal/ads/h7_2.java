/*
 * Stand-in for Play-services ads' flag table (zzbcv) under its obfuscated name: the flags the
 * project's ads files read. Both are off by default, as in the SDK.
 */
package com.google.android.gms.internal.ads;

public final class h7_2 {
    /** Whether MobileAds initialisation reports its finish to the init tracker. */
    public static final c7_2 W1 = new c7_2("gads:init:report_init_finished", Boolean.FALSE);
    /** Whether an ad signal refreshes the app-open signal in the background. */
    public static final c7_2 t4 = new c7_2("gads:app_open_signal:refresh", Boolean.FALSE);

    private h7_2() {
    }
}
