/*
 * Stand-in for a Play-services ads event listener interface (ad request and ad-load failure)
 * under its obfuscated name: v gets the ad request info, a the failure message.
 */
package com.google.android.gms.internal.ads;

public interface Zh {
    void v(tq request);

    void a(String message);
}
