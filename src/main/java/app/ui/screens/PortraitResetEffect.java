/*
 * When b is invoked, sets loadingState to false, asks the activity for portrait orientation, then
 * hands an orientation task to P6.z_2.s on the stored scope. The two kinds differ only in the task
 * class: kind 0 uses UnlockOrientationLaterTask and any other kind uses UnlockOrientationTask.
 */
package app.ui.screens;

import android.app.Activity;

public final class PortraitResetEffect implements D6.a_2 {
    public final int kind;
    public final Activity activity;
    public final U6.c_2 scope;
    public final O.b0_2 loadingState;

    public PortraitResetEffect(Activity activity, U6.c_2 scope, O.b0_2 loadingState, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.scope = scope;
        this.loadingState = loadingState;
    }

    @Override // D6.a_2
    public final Object b() {
        switch (this.kind) {
            case 0: {
                this.loadingState.setValue(Boolean.FALSE);
                Activity activity = this.activity;
                // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT. With a null activity the request
                // is skipped, but the null is still passed on to the task below.
                if (activity != null) {
                    activity.setRequestedOrientation(1);
                }
                P6.z_2.s(this.scope, null, null, new UnlockOrientationLaterTask(activity, null), 3);
                return q6.A_2.a;
            }
            default: {
                this.loadingState.setValue(Boolean.FALSE);
                Activity activity = this.activity;
                if (activity != null) {
                    activity.setRequestedOrientation(1);
                }
                P6.z_2.s(this.scope, null, null, new UnlockOrientationTask(activity, null), 3);
                return q6.A_2.a;
            }
        }
    }
}
