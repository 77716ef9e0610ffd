/*
 * Stand-in for OkHttp's FormBody.Builder under the obfuscated name StartJob and PingJob use:
 * b(name, value) form-encodes the pair (as the served FormBody does) into u (names) and v (values).
 * R8 merged navigation's NavDeepLinkRequest into it too: wy(intent) is the request of an intent
 * (uri, action, mime type), as the .kt NavHost code (app.screen.AppHelpers) builds it.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public final class wy {
    public final ArrayList u = new ArrayList();
    public final ArrayList v = new ArrayList();
    /** The deep-link request's parts (NavDeepLinkRequest). */
    public final android.net.Uri uri;
    public final String action;
    public final String mimeType;

    /** The int is R8's case id for this merged class; the form builder ignores it. */
    public wy(int kind) {
        this.uri = null;
        this.action = null;
        this.mimeType = null;
    }

    /** NavDeepLinkRequest(intent) */
    public wy(android.content.Intent intent) {
        this.uri = intent.getData();
        this.action = intent.getAction();
        this.mimeType = intent.getType();
    }

    public final void b(String name, String value) {
        okhttp3.FormBody one = new okhttp3.FormBody.Builder().add(name, value).build();
        u.add(one.encodedName(0));
        v.add(one.encodedValue(0));
    }
}
