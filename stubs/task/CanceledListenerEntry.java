/*
 * Stand-in for Play services' queued task listener under the name the .kt helpers give it: tells
 * the listener on its executor once the task completes (a CanceledCallback only when cancelled,
 * which never happens here).
 */
package task;

import java.util.concurrent.Executor;

public final class CanceledListenerEntry {
    private final Executor executor;
    private final Object listener;

    public CanceledListenerEntry(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void onComplete(Task task) {
        if (task.canceled && listener instanceof CanceledCallback) {
            executor.execute(((CanceledCallback) listener)::onCanceled);
        } else if (listener instanceof tasks.PendingTask.Listener) {
            executor.execute(() -> ((tasks.PendingTask.Listener) listener).onComplete(task));
        }
    }
}
