/*
 * Stand-in for OkHttp's Request.Builder under the name PlaybackSession uses, over the served
 * builder; O(name, value) and z() are header and build under the obfuscated names.
 */
package request;

import C0.b_2;
import http.FormBody;
import okhttp3.Request;

public class RequestBuilder {
    public final Request.Builder delegate;

    public RequestBuilder() {
        this(new Request.Builder());
    }

    public RequestBuilder(Request.Builder delegate) {
        this.delegate = delegate;
    }

    public final RequestBuilder url(String url) {
        delegate.url(url);
        return this;
    }

    public final RequestBuilder method(String method, FormBody body) {
        delegate.method(method, body == null ? null : body.delegate);
        return this;
    }

    /** Sets the header, replacing any value it had. */
    public final RequestBuilder header(String name, String value) {
        delegate.header(name, value);
        return this;
    }

    public final b_2 build() {
        return new b_2(delegate.build());
    }

    /** header(name, value) under the obfuscated name. */
    public final RequestBuilder O(String name, String value) {
        return header(name, value);
    }

    /** build() under the obfuscated name. */
    public final b_2 z() {
        return build();
    }
}
