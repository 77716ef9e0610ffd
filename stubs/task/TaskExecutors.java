/*
 * Stand-in for Play services' TaskExecutors under the name the .kt helpers give it: IMMEDIATE runs
 * on the calling thread.
 */
package task;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor IMMEDIATE = Runnable::run;

    private TaskExecutors() {
    }
}
