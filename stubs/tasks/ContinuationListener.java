/*
 * Stand-in for Play services' continueWith listener under the name MainActivity uses: when the
 * task completes it runs the continuation on executor and completes result with what it returns
 * (or with what it throws).
 */
package tasks;

import java.util.concurrent.Executor;

public final class ContinuationListener implements PendingTask.Listener {
    private final Executor executor;
    private final Continuation continuation;
    private final PendingTask result;

    public ContinuationListener(Executor executor, Continuation continuation, PendingTask result) {
        this.executor = executor;
        this.continuation = continuation;
        this.result = result;
    }

    @Override
    public void onComplete(PendingTask task) {
        executor.execute(() -> {
            Object value;
            try {
                value = continuation.then(task);
            } catch (Exception e) {
                result.setException(e);
                return;
            }
            result.setResult(value);
        });
    }
}
