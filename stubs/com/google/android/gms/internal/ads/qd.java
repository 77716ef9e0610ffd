/*
 * Stand-in for Play-services ads' executors (zzcan) under its obfuscated name: a is the background
 * executor the SDK runs its tasks on (the platform's thread pool).
 */
package com.google.android.gms.internal.ads;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

public final class qd {
    public static final Executor a = AsyncTask.THREAD_POOL_EXECUTOR;

    private qd() {
    }
}
