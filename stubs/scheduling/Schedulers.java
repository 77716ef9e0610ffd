/*
 * Stand-in for kotlinx.coroutines.Dispatchers under the name the playback session uses:
 * dispatcher is Dispatchers.IO (the session's network calls block).
 */
package scheduling;

public final class Schedulers {
    public static final Dispatcher dispatcher = new Dispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private Schedulers() {
    }
}
