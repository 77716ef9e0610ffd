/*
 * Stand-in for Play services' Tasks.call runnable under the name the .kt helpers give it (kind 7):
 * runs the callable and completes the task with its result or exception.
 */
package worker;

import java.util.concurrent.Callable;

public final class IndexedRunnable implements Runnable {
    private final task.Task task;
    private final Callable<?> callable;

    public IndexedRunnable(task.Task task, int kind, Callable<?> callable) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        Object result;
        try {
            result = callable.call();
        } catch (Exception e) {
            task.setException(e);
            return;
        } catch (Throwable t) {
            task.setException(new RuntimeException(t));
            return;
        }
        task.setResult(result);
    }
}
