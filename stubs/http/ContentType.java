/*
 * Stand-in for OkHttp's MediaType under the name GarraNo uses: pattern matches "type/subtype",
 * and the served MediaType is kept as delegate.
 */
package http;

import java.util.regex.Pattern;
import okhttp3.MediaType;

public class ContentType {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    public static final Pattern pattern = Pattern.compile(TOKEN + "/" + TOKEN);

    public final MediaType delegate;

    public ContentType(MediaType delegate) {
        this.delegate = delegate;
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
