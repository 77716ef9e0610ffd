/*
 * A click that changes the activity and a flag, chosen by kind. Kind 10 is the inline player's
 * fullscreen button: the flag turns on and the activity turns to landscape.
 */
package app.ui.actions;

import android.app.Activity;

public final class ActivityStateAction implements D6.a_2 {
    public final Activity activity;
    public final int kind;
    public final O.b0_2 state;

    public ActivityStateAction(Activity activity, int kind, O.b0_2 state) {
        this.activity = activity;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default:
                this.state.setValue(Boolean.TRUE);
                if (this.activity != null) {
                    this.activity.setRequestedOrientation(6);
                }
                return q6.A_2.a;
        }
    }
}
