/*
 * Stand-in for Play services' Task implementation under the name MainActivity uses: completes once
 * with a result or an exception; listeners queued in listeners run when flush() finds it complete
 * (flush runs after each completion too).
 */
package tasks;

import java.util.ArrayList;

public class PendingTask {
    /** Told once the task is complete. */
    public interface Listener {
        void onComplete(PendingTask task);
    }

    public final ArrayList<Listener> listeners = new ArrayList<>();

    private boolean complete;
    private Object result;
    private Exception exception;

    public final synchronized boolean isComplete() {
        return complete;
    }

    public final synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public final synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public final synchronized Exception getException() {
        return exception;
    }

    public final void setResult(Object value) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        flush();
    }

    public final void setException(Exception e) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
        }
        flush();
    }

    /** Runs the queued listeners if the task is complete. */
    public final void flush() {
        ArrayList<Listener> run;
        synchronized (this) {
            if (!complete) {
                return;
            }
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Listener listener : run) {
            listener.onComplete(this);
        }
    }
}
