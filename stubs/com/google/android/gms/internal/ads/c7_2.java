/*
 * Stand-in for a Play-services ads flag (zzbcc: a named flag with its default value) under its
 * obfuscated name; shared.FlagConfig reads it.
 */
package com.google.android.gms.internal.ads;

public final class c7_2 {
    public final String name;
    public final Object defaultValue;

    public c7_2(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
