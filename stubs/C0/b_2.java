/*
 * Stand-in for OkHttp's Request under this obfuscated name (which the GMS client code also names
 * as its ClientSettings type): b is the URL and j() is newBuilder. It wraps the served Request.
 */
package C0;

import okhttp3.Request;

public class b_2 {
    public final Request delegate;
    public final g7.q_2 b;

    public b_2(Request delegate) {
        this.delegate = delegate;
        this.b = new g7.q_2(delegate.url());
    }

    /** newBuilder: a builder starting from this request. */
    public final y4.o_2 j() {
        return new y4.o_2(this);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
