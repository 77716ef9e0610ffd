/*
 * The close icon of the player's top bar.
 */
package resources;

import vector.IconPainter;

import java.util.Collections;

public abstract class CloseIcon {
    private static IconPainter closeIcon;

    public static final IconPainter getCloseIcon() {
        if (closeIcon == null) {
            closeIcon = new IconPainter("Filled.Close", Collections.emptyList());
        }
        return closeIcon;
    }
}
