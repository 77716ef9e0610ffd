/*
 * Stand-in for OkHttp's Http2Connection under its obfuscated name, with the one member its reader
 * runnable calls: a(connectionCode, streamCode, cause) is close. The app's HTTP goes through the
 * served OkHttp, so nothing in the app opens one.
 */
package n7;

import java.io.IOException;

public interface n_2 {
    /** close(connectionCode, streamCode, cause) */
    void a(int connectionCode, int streamCode, IOException cause);
}
