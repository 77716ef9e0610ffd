/*
 * Stand-in for Play services' TaskExecutors under the name MainActivity uses: main =
 * MAIN_THREAD.
 */
package tasks;

public final class ExecutorHolder {
    public static final MainThreadExecutor main = new MainThreadExecutor();

    private ExecutorHolder() {
    }
}
