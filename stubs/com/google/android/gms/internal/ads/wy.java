/*
 * Stand-in for OkHttp's FormBody.Builder under the obfuscated name StartJob and PingJob use:
 * b(name, value) form-encodes the pair (as the served FormBody does) into u (names) and v (values).
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public final class wy {
    public final ArrayList u = new ArrayList();
    public final ArrayList v = new ArrayList();

    /** The int is R8's case id for this merged class; the form builder ignores it. */
    public wy(int kind) {
    }

    public final void b(String name, String value) {
        okhttp3.FormBody one = new okhttp3.FormBody.Builder().add(name, value).build();
        u.add(one.encodedName(0));
        v.add(one.encodedValue(0));
    }
}
