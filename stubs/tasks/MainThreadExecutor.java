/*
 * Stand-in for the main-thread Executor (Retrofit's Android callback executor, Play services'
 * TaskExecutors.MAIN_THREAD): runs each task on the main looper.
 */
package tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class MainThreadExecutor implements Executor {
    private Handler handler;

    @Override
    public void execute(Runnable command) {
        Handler main;
        synchronized (this) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            main = handler;
        }
        main.post(command);
    }
}
