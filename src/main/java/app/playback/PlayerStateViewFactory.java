/*
 * Does the same work as PlayerViewFactory for a PlaybackController owner. Kinds 0 and 2 build a
 * full-size view with no controller on its player, and kind 2 is also non-focusable. Kinds 1 and 3
 * rebind the player and recompute keep-screen-on, and other kinds return an A0.d0_2 tagged 9.
 */
package app.playback;

import android.content.Context;
import android.view.ViewGroup;

public final class PlayerStateViewFactory implements D6.c_2 {
    public final int kind;

    public final PlaybackController owner;

    public PlayerStateViewFactory(final PlaybackController playerViewPlaybackController, final int kind) {
        this.kind = kind;
        this.owner = playerViewPlaybackController;
    }

    @Override
    public final Object a(final Object obj) {
        final PlaybackController owner = this.owner;
        switch (this.kind) {
            case 0: {
                final Context context = (Context) obj;
                E6.k_2.f(context, "c");
                final d3.F_2 view = new d3.F_2(context);
                view.setUseController(false);
                view.setResizeMode(0);
                // -16777216 is opaque black.
                view.setShutterBackgroundColor(-16777216);
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                view.setKeepScreenOn(true);
                view.setPlayer(owner.player);
                return view;
            }

            case 1: {
                final d3.F_2 it = (d3.F_2) obj;
                E6.k_2.f(it, "it");
                it.setPlayer(owner.player);
                // The screen stays lit while isPlaying, buffering or loading holds; unlike the
                // view-model version it reads isPlaying, not a keepScreenOn state.
                it.setKeepScreenOn(owner.isPlaying() || ((Boolean) owner.buffering.getValue()).booleanValue() || ((Boolean) owner.loading.getValue()).booleanValue());
                return q6.A_2.a;
            }

            case 2: {
                final Context context = (Context) obj;
                E6.k_2.f(context, "c");
                final d3.F_2 view = new d3.F_2(context);
                view.setUseController(false);
                view.setResizeMode(0);
                view.setShutterBackgroundColor(-16777216);
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // Kind 2 only: the view never takes focus.
                view.setFocusable(false);
                view.setFocusableInTouchMode(false);
                view.setKeepScreenOn(true);
                view.setPlayer(owner.player);
                return view;
            }

            case 3: {
                final d3.F_2 it2 = (d3.F_2) obj;
                E6.k_2.f(it2, "it");
                it2.setPlayer(owner.player);
                it2.setKeepScreenOn(owner.isPlaying() || ((Boolean) owner.buffering.getValue()).booleanValue() || ((Boolean) owner.loading.getValue()).booleanValue());
                return q6.A_2.a;
            }

            default: {
                E6.k_2.f((O.H_2) obj, "$this$DisposableEffect");
                // Uses tag 9 where PlayerViewFactory uses 8.
                return new A0.d0_2(9, owner);
            }

        }
    }
}
