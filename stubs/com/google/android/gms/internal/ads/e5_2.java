/*
 * Stand-in for GMS's binder proxy base under its obfuscated name: it holds the remote binder and
 * the interface descriptor (what the service's stub checks), and is itself the IInterface.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public class e5_2 implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public e5_2(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
