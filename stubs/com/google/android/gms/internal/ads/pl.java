/*
 * Stand-in for Play-services ads' MobileAds initialisation state (zzbwc) under its obfuscated
 * name: b = finished, c = completed, d = start time (elapsedRealtime), e = the init future, l and
 * o = the trackers, d(adapter, latency, description, ready) records an adapter's status.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public final class pl {
    public boolean b;
    public boolean c;
    public long d;
    public final InitFuture e = new InitFuture();
    public final al l = new al();
    public final al o = new al();

    public void d(String adapter, int latencyMillis, String description, boolean ready) {
    }

    /** The initialisation future: c(error) fails it. */
    public static final class InitFuture extends CompletableFuture<Object> {
        public void c(Throwable error) {
            completeExceptionally(error);
        }
    }
}
