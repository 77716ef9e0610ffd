/*
 * Wraps the compact back, picture-in-picture, rewind and forward actions, plus the fallback back
 * action, in ComposableContent. Each has its own fixed integer key and false as the last argument;
 * the fallback uses index 10 and so reaches the default branch of invoke.
 */
package app.playback;

import composable.ComposableContent;

public abstract class PlayerCompactKeys {
    public static final ComposableContent backCompactKey =
        new ComposableContent(-466137377, PlayerButtonAction.backAlt, false);
    public static final ComposableContent pipCompactKey =
        new ComposableContent(-887872888, PlayerButtonAction.pictureInPictureAlt, false);
    public static final ComposableContent rewindCompactKey =
        new ComposableContent(-831820984, PlayerButtonAction.rewindTenSmall, false);
    public static final ComposableContent forwardCompactKey =
        new ComposableContent(1766218768, PlayerButtonAction.forwardTenSmall, false);
    public static final ComposableContent backFallbackKey =
        new ComposableContent(-412773027, PlayerButtonAction.backFallback, false);
}
