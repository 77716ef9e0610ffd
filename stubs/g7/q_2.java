/*
 * Stand-in for OkHttp's HttpUrl under its obfuscated name: d is the host, segments the decoded
 * path segments (a trailing "/" gives a last segment of ""). It wraps the served HttpUrl.
 */
package g7;

import java.util.ArrayList;
import okhttp3.HttpUrl;

public class q_2 {
    public final HttpUrl delegate;
    public final String d;
    public final ArrayList segments;

    public q_2(HttpUrl delegate) {
        this.delegate = delegate;
        this.d = delegate.host();
        this.segments = new ArrayList(delegate.pathSegments());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && delegate.equals(((q_2) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
