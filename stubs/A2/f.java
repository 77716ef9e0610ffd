/*
 * Stand-in for media3's BasePlayer under its obfuscated name: l is isPlaying, m pause, n play.
 * media.BasePlayer is the .kt name; d2.B_2 is the player.
 */
package A2;

public abstract class f implements media.Player {
    /** isPlaying */
    public abstract boolean l();

    /** pause */
    public abstract void m();

    /** play */
    public abstract void n();

    @Override
    public final boolean isPlaying() {
        return l();
    }

    @Override
    public final void play() {
        n();
    }

    @Override
    public final void pause() {
        m();
    }
}
