/*
 * Stand-in for media3's ExoPlayer.Builder under the name the .kt files use; it is a d2.n_2.
 */
package playback;

import android.content.Context;

public class PlayerBuilder extends d2.n_2 {
    public PlayerBuilder(Context context) {
        super(context);
    }
}
