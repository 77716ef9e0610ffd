/*
 * Result callback for activity-result launchers. Kind 7 takes MainActivity's notification
 * permission answer (a Boolean) and ignores it: the app behaves the same with or without the
 * permission, and the system simply shows no notifications when it is refused.
 */
package callbacks;

import androidx.activity.result.ActivityResultCallback;

public final class ResultCallback implements ActivityResultCallback {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (this.kind) {
            case 7:
                return;
            default:
                return;
        }
    }
}
