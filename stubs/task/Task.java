/*
 * Stand-in for Play services' Task implementation under the name the .kt helpers give it: a
 * tasks.PendingTask that also takes success, failure and cancel listeners on an executor (the
 * listener queue), run when the task completes (flushIfComplete). It is never cancelled here.
 */
package task;

import java.util.concurrent.Executor;

public class Task extends tasks.PendingTask {
    public boolean canceled;
    public final ListenerQueue listenerQueue = new ListenerQueue();

    public Task() {
    }

    public final Task addOnSuccessListener(Executor executor, Object listener) {
        listenerQueue.enqueue(new CanceledListenerEntry(executor, listener));
        flushIfComplete();
        return this;
    }

    public final Task addOnFailureListener(Executor executor, Object listener) {
        listenerQueue.enqueue(new CanceledListenerEntry(executor, listener));
        flushIfComplete();
        return this;
    }

    /** Runs the queued listeners when the task is complete. */
    public final void flushIfComplete() {
        if (isComplete()) {
            listenerQueue.flush(this);
        }
    }

    /** The listeners waiting for completion. */
    public static final class ListenerQueue {
        private final java.util.ArrayList<CanceledListenerEntry> entries = new java.util.ArrayList<>();

        public synchronized void enqueue(CanceledListenerEntry entry) {
            entries.add(entry);
        }

        void flush(Task task) {
            java.util.ArrayList<CanceledListenerEntry> run;
            synchronized (this) {
                run = new java.util.ArrayList<>(entries);
                entries.clear();
            }
            for (CanceledListenerEntry entry : run) {
                entry.onComplete(task);
            }
        }
    }
}
