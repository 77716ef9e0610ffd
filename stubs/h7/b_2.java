/*
 * Stand-in for OkHttp's internal Util under its obfuscated name: d is closeQuietly, handed on to
 * the served OkHttp.
 */
package h7;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    /** closeQuietly */
    public static void d(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
