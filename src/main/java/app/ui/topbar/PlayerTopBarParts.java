/*
 * The player's top bar pieces: the pause icon its play/pause button shows while playing, and
 * PlayerTopBar, the player activity's root composable, which forwards to PlayerTopBar.kt.
 */
package app.ui.topbar;

import java.util.Collections;

public abstract class PlayerTopBarParts {
    private static n0.e_2 pauseIcon;

    public static final n0.e_2 pauseIcon() {
        if (pauseIcon == null) {
            pauseIcon = new n0.e_2("Filled.Pause", Collections.emptyList());
        }
        return pauseIcon;
    }

    /** The player activity's root (PlayerTopBar.kt): the play response, then AppHelpers.PlayerScreen. */
    public static final void PlayerTopBar(com.garrano.fxplay.GarraNo app, String type, String uid,
            com.garrano.fxplay.player.PlayerActivity activity, O.p_2 composer, int changed) {
        PlayerTopBarKt.PlayerTopBar(app, type, uid, activity, composer, changed);
    }
}
