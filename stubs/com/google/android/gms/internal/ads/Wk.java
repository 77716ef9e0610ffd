/*
 * Stand-in for Play-services ads' app-open signal store (zzdmx) under its obfuscated name; only
 * kept by the listener that refreshes it.
 */
package com.google.android.gms.internal.ads;

public final class Wk {
}
