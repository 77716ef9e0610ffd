/*
 * Stand-in for OkHttp's ResponseBody under the name PlaybackSession uses, over the served body:
 * string() reads it all as text, once.
 */
package http;

import java.io.Closeable;
import java.io.IOException;

public class ResponseBody implements Closeable {
    public final okhttp3.ResponseBody delegate;

    public ResponseBody(okhttp3.ResponseBody delegate) {
        this.delegate = delegate;
    }

    public final String string() throws IOException {
        return delegate.string();
    }

    @Override
    public final void close() {
        delegate.close();
    }
}
