/*
 * Stand-in for Play-services ads' initialisation tracker (zzdtk) under its obfuscated name: b is
 * the queued event maps, d whether init_finished was flushed, f where events are flushed to, e()
 * a new event map, a(adapter, reason) records an adapter status, b() marks initialisation done.
 * The SDK's reporting is not rebuilt: events go nowhere.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class al {
    public final ArrayList b = new ArrayList();
    public boolean d;
    public final Sink f = new Sink();

    public HashMap e() {
        return new HashMap();
    }

    public void a(String adapter, String reason) {
    }

    public void b() {
    }

    /** Where tracked events are sent: a(event, immediately). */
    public static final class Sink {
        public void a(Map event, boolean immediately) {
        }
    }
}
