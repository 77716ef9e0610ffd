/*
 * Stand-in for OkHttp's Interceptor under its obfuscated name: a(chain) is intercept. It is a
 * served okhttp3.Interceptor, so the client runs it in its chain like any other.
 */
package g7;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public interface r_2 extends Interceptor {
    B_2 a(l7.e_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new l7.e_2(chain)).delegate;
    }
}
