/*
 * Coroutine body that applies a fullscreen flag. It records the value through
 * PlayerFlags.setPendingControlsVisible and then applies it to the activity with AppUiHelpers.applyFullscreen.
 * Each call to h creates a fresh copy through p with the new continuation and runs r, which
 * returns q6.A_2.a without suspending.
 */
package app.ui.screens;

import android.app.Activity;

import app.playback.PlayerFlags;
import app.ui2.AppUiHelpers;

public final class SetFullscreenEffect extends w6.i_2 implements D6.e_2 {
    public final boolean fullscreen;
    public final Activity activity;

    public SetFullscreenEffect(boolean fullscreen, Activity activity, u6.d_2 continuation) {
        super(2, continuation);
        this.fullscreen = fullscreen;
        this.activity = activity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Object obj3 = p((P6.x_2) obj, (u6.d_2) obj2);
        q6.A_2 a = q6.A_2.a;
        ((SetFullscreenEffect) obj3).r(a);
        return a;
    }

    @Override
    public final u6.d_2 p(Object obj, u6.d_2 continuation) {
        return new SetFullscreenEffect(this.fullscreen, this.activity, continuation);
    }

    @Override
    public final Object r(Object obj) {
        q6.a_2.e(obj);
        O.i0_2 state = PlayerFlags.controlsVisible;
        boolean flag = this.fullscreen;
        // The shared flag is updated before the activity call, so code reading PlayerFlags already
        // sees the new value while the window changes.
        PlayerFlags.setPendingControlsVisible(flag);
        AppUiHelpers.applyFullscreen(this.activity, flag);
        return q6.A_2.a;
    }
}
