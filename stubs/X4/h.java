/*
 * Stand-in for GMS GmsClient (the base of a client bound to a Play services service) under its
 * obfuscated name. Play services is not rebuilt: the client keeps what it is built with and never
 * binds, so no service (and no credential) is ever available through it.
 * f = getMinApkVersion, o = createServiceInterface, q = getApiFeatures, r =
 * getGetServiceRequestExtraArgs, u = getServiceDescriptor, v = getStartServiceAction, w =
 * usesClientTelemetry, x = getUseDynamicLookup.
 */
package X4;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class h implements V4.c_2 {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final C0.b_2 clientSettings;
    public final W4.p_2 callbacks;
    public final W4.p_2 failureListener;

    public h(Context context, Looper looper, int serviceId, C0.b_2 clientSettings, W4.p_2 callbacks, W4.p_2 failureListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
        this.callbacks = callbacks;
        this.failureListener = failureListener;
    }

    /** getMinApkVersion */
    public int f() {
        return 0;
    }

    /** createServiceInterface */
    public abstract IInterface o(IBinder binder);

    /** getApiFeatures */
    public U4.d_2[] q() {
        return new U4.d_2[0];
    }

    /** getGetServiceRequestExtraArgs */
    public Bundle r() {
        return new Bundle();
    }

    /** getServiceDescriptor */
    public abstract String u();

    /** getStartServiceAction */
    public abstract String v();

    /** usesClientTelemetry */
    public boolean w() {
        return false;
    }

    /** getUseDynamicLookup */
    public boolean x() {
        return false;
    }
}
