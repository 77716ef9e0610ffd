/*
 * Stand-in for OkHttp's RealInterceptorChain under its obfuscated name: i is the request and
 * f(request) is proceed, over the served chain. An IOException from the rest of the chain goes
 * through unchanged (unchecked, as in Kotlin).
 */
package l7;

import C0.b_2;
import g7.B_2;
import okhttp3.Interceptor;

public final class e_2 {
    public final Interceptor.Chain delegate;
    public final b_2 i;

    public e_2(Interceptor.Chain delegate) {
        this.delegate = delegate;
        this.i = new b_2(delegate.request());
    }

    /** proceed: runs request through the rest of the chain. */
    public final B_2 f(b_2 request) {
        try {
            return new B_2(delegate.proceed(request.delegate));
        } catch (java.io.IOException e) {
            throw e_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
