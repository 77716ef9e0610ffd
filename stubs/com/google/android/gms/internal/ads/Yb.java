/*
 * Stand-in for Play-services ads' ad response (zzfeh) under its obfuscated name; only passed to
 * listeners.
 */
package com.google.android.gms.internal.ads;

public final class Yb {
}
