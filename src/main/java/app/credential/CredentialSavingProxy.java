/*
 * Thin subclass that passes its binder, descriptor and mode unchanged to e5_2, and is built by
 * CredentialSavingClient.o.
 */
package app.credential;

import android.os.IBinder;

import com.google.android.gms.internal.ads.e5_2;

public final class CredentialSavingProxy extends e5_2 {
    public CredentialSavingProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
