/*
 * Thin subclass that only forwards its binder, descriptor and integer to e5_2.
 */
package app.credential;

import android.os.IBinder;

import com.google.android.gms.internal.ads.e5_2;

public final class SignInProxy extends e5_2 {
    public SignInProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
