/*
 * Client that binds to the credential-saving service through its X4.h base class. It supplies the
 * service descriptor, the bind action string, a shared extras Bundle and a factory that turns the
 * returned binder into a CredentialSavingProxy.
 */
package app.credential;

import W4.p_2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class CredentialSavingClient extends X4.h {
    /**
     * One Bundle per client, returned by every r call, so anything put into it stays visible to
     * later calls.
     */
    public final Bundle extras = new Bundle();

    public CredentialSavingClient(Context context, Looper looper, C0.b_2 clientSettings, p_2 callbacks, p_2 failureListener) {
        super(context, looper, 223, clientSettings, callbacks, failureListener);
    }

    @Override
    public final int f() {
        return 17895000;
    }

    @Override
    public final IInterface o(IBinder iBinder) {
        CredentialSavingProxy proxy;
        // A null binder yields null. A binder whose local interface is already a
        // CredentialSavingProxy is used directly, and any other binder is wrapped in a new proxy
        // with mode 1.
        if (iBinder == null) {
            proxy = null;
        } else {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ICredentialSavingService");
            if (queryLocalInterface instanceof CredentialSavingProxy) {
                proxy = (CredentialSavingProxy) queryLocalInterface;
            } else {
                proxy = new CredentialSavingProxy(iBinder, "com.google.android.gms.auth.api.identity.internal.ICredentialSavingService", 1);
            }
        }
        return proxy;
    }

    @Override
    public final U4.d_2[] q() {
        return n5.e_2.d;
    }

    @Override
    public final Bundle r() {
        return this.extras;
    }

    @Override
    public final String u() {
        // Must stay equal to the descriptor used in o, or the local-interface lookup and the
        // service binding would refer to different interfaces.
        return "com.google.android.gms.auth.api.identity.internal.ICredentialSavingService";
    }

    @Override
    public final String v() {
        return "com.google.android.gms.auth.api.identity.service.credentialsaving.START";
    }

    @Override
    public final boolean w() {
        return true;
    }

    @Override
    public final boolean x() {
        return true;
    }
}
