/*
 * Click handler that switches the screen between portrait and landscape. It updates a Boolean
 * state and asks the activity for the new orientation; when leaving landscape, it also launches a
 * follow-up task on the scope. index only chooses which task type is launched, and the two
 * branches are otherwise the same.
 */
package app.ui.screens;

import android.app.Activity;

public final class OrientationToggle implements D6.a_2 {
    public final int index;
    public final boolean landscape;
    public final Activity activity;
    public final U6.c_2 scope;
    public final O.b0_2 orientationState;

    public OrientationToggle(boolean landscape, Activity activity, U6.c_2 scope, O.b0_2 orientationState, int index) {
        this.index = index;
        this.landscape = landscape;
        this.activity = activity;
        this.scope = scope;
        this.orientationState = orientationState;
    }

    /**
     * Acts on the landscape value captured at construction, not on the state's current value.
     * Leaving landscape writes false and requests 1, SCREEN_ORIENTATION_PORTRAIT; entering writes
     * true and requests 6, SCREEN_ORIENTATION_SENSOR_LANDSCAPE. With a null activity only the
     * state changes, and the task still receives null.
     */
    @Override
    public final Object b() {
        switch (index) {
            case 0: {
                boolean landscape = this.landscape;
                Activity activity = this.activity;
                O.b0_2 state = this.orientationState;
                if (landscape) {
                    U6.c_2 scope = this.scope;
                    state.setValue(Boolean.FALSE);
                    if (activity != null) {
                        activity.setRequestedOrientation(1);
                    }
                    // Launched only after the portrait request has been made, so the task starts
                    // from portrait.
                    UnlockOrientationLaterTask task = new UnlockOrientationLaterTask(activity, null);
                    P6.z_2.s(scope, null, null, task, 3);
                } else {
                    state.setValue(Boolean.TRUE);
                    if (activity != null) {
                        activity.setRequestedOrientation(6);
                    }
                }
                return q6.A_2.a;
            }
            default: {
                boolean landscape = this.landscape;
                Activity activity = this.activity;
                O.b0_2 state = this.orientationState;
                if (landscape) {
                    U6.c_2 scope = this.scope;
                    state.setValue(Boolean.FALSE);
                    if (activity != null) {
                        activity.setRequestedOrientation(1);
                    }
                    // Same steps as the first branch, but this one launches UnlockOrientationTask.
                    UnlockOrientationTask task = new UnlockOrientationTask(activity, null);
                    P6.z_2.s(scope, null, null, task, 3);
                } else {
                    state.setValue(Boolean.TRUE);
                    if (activity != null) {
                        activity.setRequestedOrientation(6);
                    }
                }
                return q6.A_2.a;
            }
        }
    }
}
