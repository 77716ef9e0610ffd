/*
 * Stand-in for the ads SDK's future helper under its obfuscated name: k(future, label) watches a
 * pending result and logs its failure under label. Nothing is logged here.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Future;

public final class nw {
    private nw() {
    }

    public static void k(Future<?> future, String label) {
    }
}
