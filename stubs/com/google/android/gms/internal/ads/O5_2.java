/*
 * Stand-in for OkHttp's HttpUrl.Builder under the obfuscated name GarraNo uses: d(base, input)
 * parses input, against base when one is given, and b() builds the URL.
 */
package com.google.android.gms.internal.ads;

import g7.q_2;
import http.Url;
import okhttp3.HttpUrl;

public final class O5_2 {
    private HttpUrl parsed;

    public final O5_2 d(q_2 base, String input) {
        this.parsed = base == null ? HttpUrl.get(input) : base.delegate.resolve(input);
        if (this.parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public final Url b() {
        if (parsed == null) {
            throw new IllegalStateException("no URL parsed");
        }
        return new Url(parsed);
    }
}
