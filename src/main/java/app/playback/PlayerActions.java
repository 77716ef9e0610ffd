/*
 * Zero-argument actions bound to one PlayerViewModel, where kind selects retry, closing a custom
 * full-screen view, cycling speed, or a direct player call.
 */
package app.playback;

import android.webkit.WebChromeClient;

import java.util.List;

public final class PlayerActions implements D6.a_2 {
    public final int kind;
    public final PlayerViewModel owner;

    public PlayerActions(final PlayerViewModel p, final int kind) {
        this.kind = kind;
        this.owner = p;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                final PlayerViewModel owner = this.owner;
                owner.retry();
                return q6.A_2.a;
            }
            // Same order as resetPlayback: notify the callback, drop it, then exitFullscreen.
            case 1: {
                final PlayerViewModel owner1 = this.owner;
                WebChromeClient.CustomViewCallback customViewCallback = owner1.customViewCallback;
                if (customViewCallback != null) {
                    customViewCallback.onCustomViewHidden();
                }
                owner1.customViewCallback = null;
                owner1.exitFullscreen();
                return q6.A_2.a;
            }
            case 2: {
                final PlayerViewModel owner2 = this.owner;
                owner2.retry();
                return q6.A_2.a;
            }
            case 3: {
                // cycle to the next playback speed; unknown speeds restart after 1.0x
                final List list = r6.p_2.l(new Float[]{0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f});
                final PlayerViewModel owner3 = this.owner;
                // indexOf needs an exact boxed Float match, so a speed such as 1.1 falls back to
                // index 2 and becomes 1.25.
                int indexOf = list.indexOf(owner3.speed.j());
                if (indexOf < 0) {
                    indexOf = 2;
                }
                indexOf++;
                // The modulo wraps 2.0 at index 5 round to 0.5.
                final float j = ((Number) list.get(indexOf % list.size())).floatValue();
                owner3.speed.l(j);
                final d2.B_2 exo = owner3.player;
                exo.q0();
                final V1.L_2 params = exo.i0.o;
                // The new speed is stored before it is applied, keeping the second field of the
                // player's current parameters.
                exo.g0(new V1.L_2(j, params.b));
                return q6.A_2.a;
            }
            case 4: {
                final PlayerViewModel owner4 = this.owner;
                // Kind 4 reads l() before m(), saves progress, and returns that earlier Boolean
                // instead of the unit value.
                final boolean l = owner4.player.l();
                owner4.player.m();
                owner4.saveProgress();
                return l;
            }
            default: {
                final PlayerViewModel owner5 = this.owner;
                owner5.player.n();
                return q6.A_2.a;
            }
        }
    }

}
