/*
 * Picks its job by kind: kinds 0 and 2 create a full-size view bound to the owner's player, kinds
 * 1 and 3 refresh an existing view, and any other kind acts as a DisposableEffect callback.
 */
package app.playback;

import android.content.Context;
import android.view.ViewGroup;

public final class PlayerViewFactory implements D6.c_2 {
    public final int kind;
    public final PlayerViewModel owner;

    public PlayerViewFactory(final PlayerViewModel p, final int kind) {
        this.kind = kind;
        this.owner = p;
    }

    @Override
    public final Object a(final Object o) {
        switch (this.kind) {
            case 0: {
                final Context context = (Context) o;
                E6.k_2.f(context, "c");
                final d3.F_2 playerView = new d3.F_2(context);
                // No built-in controller, a black shutter and MATCH_PARENT in both directions;
                // kind 2 differs only by being non-focusable.
                playerView.setUseController(false);
                playerView.setResizeMode(0);
                playerView.setShutterBackgroundColor(-16777216);
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // Starts with the screen kept on; the update kinds recompute this afterwards.
                playerView.setKeepScreenOn(true);
                playerView.setPlayer(this.owner.player);
                return playerView;
            }
            case 1: {
                final d3.F_2 it = (d3.F_2) o;
                E6.k_2.f(it, "it");
                final PlayerViewModel owner = this.owner;
                // Rebinding on each update keeps the view on the owner's one player.
                it.setPlayer(owner.player);
                // The screen stays on while keepScreenOn, busy or loading is true, and is released
                // only when all three are false.
                it.setKeepScreenOn(owner.isKeepScreenOn() || ((Boolean) owner.busy.getValue()) || ((Boolean) owner.loading.getValue()));
                return q6.A_2.a;
            }
            case 2: {
                final Context context = (Context) o;
                E6.k_2.f(context, "c");
                final d3.F_2 playerView2 = new d3.F_2(context);
                playerView2.setUseController(false);
                playerView2.setResizeMode(0);
                playerView2.setShutterBackgroundColor(-16777216);
                playerView2.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // The view never takes focus away from the surrounding controls.
                playerView2.setFocusable(false);
                playerView2.setFocusableInTouchMode(false);
                playerView2.setKeepScreenOn(true);
                playerView2.setPlayer(this.owner.player);
                return playerView2;
            }
            case 3: {
                final d3.F_2 it2 = (d3.F_2) o;
                E6.k_2.f(it2, "it");
                final PlayerViewModel owner2 = this.owner;
                it2.setPlayer(owner2.player);
                it2.setKeepScreenOn(owner2.isKeepScreenOn() || ((Boolean) owner2.busy.getValue()).booleanValue() || ((Boolean) owner2.loading.getValue()).booleanValue());
                return q6.A_2.a;
            }
            default: {
                E6.k_2.f((O.H_2) o, "$this$DisposableEffect");
                // Hands tag 8 and the owner to A0.d0_2, whose instance is the value returned to
                // the effect.
                return new A0.d0_2(8, this.owner);
            }
        }
    }
}
