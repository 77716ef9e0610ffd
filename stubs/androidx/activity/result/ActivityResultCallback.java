/*
 * Stand-in for androidx.activity.result.ActivityResultCallback: takes the parsed result of a
 * launched contract.
 */
package androidx.activity.result;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
