/*
 * Stand-in for media3's Player.Listener under its obfuscated name; every callback does nothing
 * unless overridden. B is onPlaybackStateChanged (1 idle, 2 buffering, 3 ready, 4 ended), F is
 * onPlayerError, J is onIsPlayingChanged and r is onRenderedFirstFrame.
 */
package V1;

public interface O_2 {
    /** onPlaybackStateChanged */
    default void B(int playbackState) {
    }

    /** onPlayerError */
    default void F(K_2 error) {
    }

    /** onIsPlayingChanged */
    default void J(boolean isPlaying) {
    }

    /** onRenderedFirstFrame */
    default void r() {
    }
}
