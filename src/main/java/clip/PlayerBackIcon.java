/*
 * The player's back icon.
 */
package clip;

import vector.IconPainter;

import java.util.Collections;

public abstract class PlayerBackIcon {
    private static IconPainter backIcon;

    /**
     * Builds the painter, with an empty list, on the first call and returns that same cached
     * instance on every later call.
     */
    public static final IconPainter getBackIcon() {
        if (backIcon == null) {
            backIcon = new IconPainter("AutoMirrored.Filled.ArrowBack", Collections.emptyList());
        }
        return backIcon;
    }
}
