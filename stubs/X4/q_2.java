/*
 * Stand-in for media3's OkHttpDataSource.Factory under its obfuscated name: it reads media over
 * the OkHttp client it is given (the app's client, so its interceptors and cookies apply).
 * toolkit.ClientDataSourceFactory is the .kt name.
 */
package X4;

import android.net.Uri;
import java.io.IOException;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class q_2 {
    public final Call.Factory callFactory;

    public q_2(Call.Factory callFactory) {
        this.callFactory = callFactory;
    }

    /**
     * Reads the resource at uri as text on the calling thread. A reply outside 2xx throws
     * InvalidResponseCodeException; a URL OkHttp cannot take throws IllegalArgumentException.
     */
    public String read(Uri uri) throws IOException {
        Request request = new Request.Builder().url(uri.toString()).build();
        try (Response response = callFactory.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new InvalidResponseCodeException(response.code());
            }
            ResponseBody body = response.body();
            return body == null ? "" : body.string();
        }
    }

    /** Stand-in for HttpDataSource.InvalidResponseCodeException. */
    public static final class InvalidResponseCodeException extends IOException {
        public final int responseCode;

        public InvalidResponseCodeException(int responseCode) {
            super("Response code: " + responseCode);
            this.responseCode = responseCode;
        }
    }
}
