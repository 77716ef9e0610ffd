/*
 * Stand-in for a Play-services ads event listener interface (ad loaded) under its obfuscated
 * name: b gets the load signal, J the loaded ad's response.
 */
package com.google.android.gms.internal.ads;

public interface Ji {
    void b(signals.AdSignal signal);

    void J(Yb response);
}
