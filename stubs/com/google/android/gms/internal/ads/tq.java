/*
 * Stand-in for Play-services ads' ad request info (zzbxd) under its obfuscated name; only passed
 * to listeners.
 */
package com.google.android.gms.internal.ads;

public final class tq {
}
