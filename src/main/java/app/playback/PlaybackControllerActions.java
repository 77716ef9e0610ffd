/*
 * Zero-argument actions on a PlaybackController: kinds 0 and 1 retry, 2 calls m() and returns the
 * l() value read just before, 3 calls n(), and any other kind resets the controller.
 */
package app.playback;

public final class PlaybackControllerActions implements D6.a_2 {

    public final int kind;
    public final PlaybackController owner;

    public PlaybackControllerActions(final PlaybackController playerViewPlaybackController, int kind) {
        this.kind = kind;
        this.owner = playerViewPlaybackController;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                final PlaybackController owner0 = this.owner;
                owner0.retry();
                return q6.A_2.a;
            }
            case 1: {
                final PlaybackController owner = this.owner;
                owner.retry();
                return q6.A_2.a;
            }
            case 2: {
                final PlaybackController owner2 = this.owner;
                final A2.f player2 = owner2.player;
                // Read before m(), so the returned value is the one from before that call.
                final boolean l = player2.l();
                player2.m();
                return l;
            }
            case 3: {
                final PlaybackController owner3 = this.owner;
                owner3.player.n();
                return q6.A_2.a;
            }
            default: {
                final PlaybackController owner5 = this.owner;
                owner5.closePlayer();
                return q6.A_2.a;
            }

        }
    }
}
