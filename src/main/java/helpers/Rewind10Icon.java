/*
 * The player's "back 10 seconds" icon.
 */
package helpers;

import vector.IconPainter;

import java.util.Collections;

/**
 * Builds the player's "back 10 seconds" icon painter on the first call and returns that same
 * cached instance on every later call.
 */
public abstract class Rewind10Icon {
    private static IconPainter rewind10Icon;

    public static final IconPainter getRewind10Icon() {
        if (rewind10Icon == null) {
            rewind10Icon = new IconPainter("Filled.Replay10", Collections.emptyList());
        }
        return rewind10Icon;
    }
}
