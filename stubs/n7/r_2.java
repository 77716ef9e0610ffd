/*
 * Stand-in for OkHttp's Http2Reader under its obfuscated name, with the one member its reader
 * runnable calls: a(requireSettings, handler) is nextFrame. The app's HTTP goes through the served
 * OkHttp, so nothing in the app opens one.
 */
package n7;

import java.io.Closeable;
import java.io.IOException;

public interface r_2 extends Closeable {
    /** nextFrame: false when there is no further frame. */
    boolean a(boolean requireSettings, Object handler) throws IOException;
}
