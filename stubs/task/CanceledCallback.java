/*
 * Stand-in for Play services' OnCanceledListener under the name the .kt helpers give it.
 */
package task;

public interface CanceledCallback {
    void onCanceled();
}
