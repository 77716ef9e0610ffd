/*
 * Wraps the back, rewind-ten and forward-ten actions in ComposableContent, each with its own fixed
 * integer key and false as the last argument.
 */
package app.playback;

import composable.ComposableContent;

public abstract class PlayerNavigationKeys {
    public static final ComposableContent backKey =
        new ComposableContent(15381035, PlayerButtonAction.back, false);
    public static final ComposableContent rewindKey =
        new ComposableContent(1302937049, PlayerButtonAction.rewindTen, false);
    public static final ComposableContent forwardKey =
        new ComposableContent(-1493749054, PlayerButtonAction.forwardTen, false);
}
