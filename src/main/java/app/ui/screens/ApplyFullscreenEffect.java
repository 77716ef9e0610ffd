/*
 * A suspendable two-argument block that passes the enabled flag first to
 * PlayerFlags.setPendingControlsVisible and then to AppUiHelpers.applyFullscreen for the held
 * activity.
 * h uses p to make a copy bound to the given continuation and runs it with q6.A_2.a. Each run
 * therefore applies the flag that was captured at construction.
 */
package app.ui.screens;

import android.app.Activity;
import app.playback.PlayerFlags;
import app.ui2.AppUiHelpers;

public final class ApplyFullscreenEffect extends w6.i_2 implements D6.e_2 {
    public final boolean enabled;
    public final Activity activity;

    public ApplyFullscreenEffect(boolean enabled, Activity activity, u6.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.activity = activity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ApplyFullscreenEffect) p((P6.x_2) obj, (u6.d_2) obj2)).r(q6.A_2.a);
    }

    @Override
    public final u6.d_2 p(Object obj, u6.d_2 continuation) {
        return new ApplyFullscreenEffect(this.enabled, this.activity, continuation);
    }

    @Override
    public final Object r(Object obj) {
        q6.a_2.e(obj);
        O.i0_2 controlsState = PlayerFlags.controlsVisible;
        boolean enabled = this.enabled;
        PlayerFlags.setPendingControlsVisible(enabled);
        AppUiHelpers.applyFullscreen(this.activity, enabled);
        return q6.A_2.a;
    }
}
