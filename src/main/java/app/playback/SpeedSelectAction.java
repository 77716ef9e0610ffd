/*
 * Applies a chosen playback speed: it records the speed in speedState, pushes it to the player,
 * and closes the menu last.
 */
package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

public final class SpeedSelectAction implements D6.a_2 {
    public final ExoPlayer player;
    public final O.e0_2 speedState;
    public final O.b0_2 menuOpen;
    public final float speed;

    public SpeedSelectAction(float speed, ExoPlayer player, O.e0_2 speedState, O.b0_2 menuOpen) {
        this.speed = speed;
        this.player = player;
        this.speedState = speedState;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object b() {
        this.speedState.l(this.speed);
        d2.B_2 impl = (d2.B_2) (A2.f) this.player;
        impl.q0();
        V1.L_2 current = impl.i0.o;
        // The new V1.L_2 keeps b from the current value and replaces only the first part with the
        // chosen speed; q0() runs before i0.o is read.
        impl.g0(new V1.L_2(this.speed, current.b));
        this.menuOpen.setValue(false);
        return q6.A_2.a;
    }
}
