/*
 * Stand-in for OkHttp's Response under its obfuscated name, over the served response: body is
 * the reply's body (null when it has none); closing the response closes the body.
 */
package g7;

import java.io.Closeable;
import okhttp3.Response;

public class B_2 implements Closeable {
    public final Response delegate;
    public final http.ResponseBody body;

    public B_2(Response delegate) {
        this.delegate = delegate;
        okhttp3.ResponseBody served = delegate.body();
        this.body = served == null ? null : new http.ResponseBody(served);
    }

    @Override
    public final void close() {
        delegate.close();
    }
}
