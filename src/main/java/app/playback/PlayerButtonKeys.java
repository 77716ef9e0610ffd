/*
 * Wraps the close, picture-in-picture and alternate close button actions in ComposableContent,
 * each with its own fixed integer key and false as the last argument.
 */
package app.playback;

import composable.ComposableContent;

public abstract class PlayerButtonKeys {
    public static final ComposableContent closeKey =
        new ComposableContent(-139938372, PlayerButtonAction.closePlayer, false);
    public static final ComposableContent pipKey =
        new ComposableContent(-319858951, PlayerButtonAction.pictureInPicture, false);
    public static final ComposableContent closeAltKey =
        new ComposableContent(-1160995299, PlayerButtonAction.closePlayerAlt, false);
}
