/*
 * Runnable whose s picks one of two jobs on a shared pl. With 0 it reports an initialization
 * timeout if init has not completed. Any other value records init completion in the tracker and
 * marks pl done.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import services.ServiceRegistry;

import shared.FlagConfig;

public final class ll implements Runnable {
    public final pl t;
    public final int s;

    @Override
    public final void run() {
        switch (this.s) {
            case 0:
                pl initState = this.t;
                // Locking pl keeps the c check and the timeout reports together, so a timeout is
                // reported only while c is still false under that lock.
                synchronized (initState) {
                    if (!initState.c) {
                        ServiceRegistry registry = ServiceRegistry.instance;
                        registry.clock.getClass();
                        // Elapsed time is now minus the stored start d, in milliseconds: started
                        // at 1000 and fired at 31000 gives 30000.
                        initState.d("com.google.android.gms.ads.MobileAds", (int) (SystemClock.elapsedRealtime() - initState.d), "Timeout.", false);
                        initState.l.a("com.google.android.gms.ads.MobileAds", "timeout");
                        initState.o.a("com.google.android.gms.ads.MobileAds", "timeout");
                        initState.e.c(new Exception());
                    }
                }
                return;
            default:
                pl initState2 = this.t;
                al tracker = initState2.l;
                synchronized (tracker) {
                    c7_2 flag = h7_2.W1;
                    // The d check makes this flush happen once: after the first pass d is true, so
                    // later runs skip it even with W1 on.
                    if (((Boolean) FlagConfig.instance.flags.get(flag)).booleanValue() && !tracker.d) {
                        HashMap hashMap = tracker.e();
                        hashMap.put("action", "init_finished");
                        tracker.b.add(hashMap);
                        for (Map entry : (ArrayList<Map>) tracker.b) {
                            tracker.f.a(entry, false);
                        }
                        tracker.d = true;
                    }
                }
                initState2.o.b();
                initState2.b = true;
                return;
        }
    }

    public ll(pl initState, int i) {
        this.s = i;
        this.t = initState;
    }
}
