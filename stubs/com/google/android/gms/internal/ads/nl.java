/*
 * Stand-in for an R8 lambda group of Play-services ads (Runnables on the SDK's executor) under its
 * obfuscated name; the int picks the task. Kind 2 refreshes the app-open signal for the context:
 * the ads SDK is not rebuilt, so the task does nothing.
 */
package com.google.android.gms.internal.ads;

public final class nl implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public nl(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
    }
}
