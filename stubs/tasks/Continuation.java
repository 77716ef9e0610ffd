/*
 * Stand-in for Play services' Continuation: makes the result of a follow-up task from a complete
 * task.
 */
package tasks;

public interface Continuation {
    Object then(PendingTask task) throws Exception;
}
