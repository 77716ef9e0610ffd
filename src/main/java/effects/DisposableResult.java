/*
 * What the player screens' DisposableEffect blocks return; kind picks what a() undoes when the
 * effect leaves the composition. Kinds 5 and 7 get a player and the Activity: 5 takes the
 * PlayerViewModel out of fullscreen (custom view dropped, orientation and system bars restored),
 * 7 restores the Activity's orientation and system bars for the PlaybackController's live screen.
 * Kinds 6 and 8 remove the lifecycle observer (arg) from the Lifecycle (owner).
 */
package effects;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.lifecycle.LifecycleObserver;

import app.playback.PlayerViewModel;

public final class DisposableResult implements O.G_2 {
    public final Object owner;
    public final int kind;
    public final Object arg;

    public DisposableResult(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 5:
                ((PlayerViewModel) this.owner).exitFullscreen();
                return;
            case 7: {
                Activity activity = (Activity) this.arg;
                if (activity == null) {
                    return;
                }
                activity.setRequestedOrientation(-1);
                Window window = activity.getWindow();
                g6.c_2 decorHelper = new g6.c_2(window.getDecorView());
                (Build.VERSION.SDK_INT >= 30 ? new l1.a0_2(window, decorHelper) : new app.ui3.Z_2(window, decorHelper)).V();
                return;
            }
            default:
                ((androidx.lifecycle.N_2) this.owner).removeObserver((LifecycleObserver) this.arg);
                return;
        }
    }
}
