/*
 * Follow-up step for a Firebase task. Kind 26 is MainActivity's messaging token step: a token is
 * only written to the debug log, and a failed token task is logged as a warning and otherwise
 * ignored. Every kind returns null, so the follow-up task completes with null.
 */
package handlers;

import android.util.Log;

import tasks.Continuation;
import tasks.PendingTask;

public final class TaskCallback implements Continuation {
    public final int kind;

    public TaskCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object then(PendingTask task) {
        switch (this.kind) {
            case 26:
                if (task.isSuccessful()) {
                    Log.d("FCM", "token: " + task.getResult());
                } else {
                    Log.w("FCM", "token fetch failed", task.getException());
                }
                return null;
            default:
                return null;
        }
    }
}
