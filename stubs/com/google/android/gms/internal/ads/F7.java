/*
 * Stand-in for an ads SDK flag under its obfuscated name: a is the switch for ad debug logging,
 * and p() reads it. The SDK's debug logging is not rebuilt, so the switch is off.
 */
package com.google.android.gms.internal.ads;

public final class F7 {
    public static final F7 a = new F7();

    private F7() {
    }

    /** The flag's value. */
    public Object p() {
        return Boolean.FALSE;
    }
}
