/*
 * Stand-in for media3's Player.Listener under the name some files use, with
 * onPlaybackStateChanged as onPlayerState; it is a V1.O_2, so the player calls it like any other
 * listener.
 */
package players;

public interface PlayerListener extends V1.O_2 {
    void onPlayerState(int playbackState);

    @Override
    default void B(int playbackState) {
        onPlayerState(playbackState);
    }
}
