/*
 * The done icon of the "Manage profiles" toggle.
 */
package extras;

import vectors.IconPainter;

import java.util.Collections;

public abstract class DoneIcon {
    private static IconPainter doneIcon;

    public static final IconPainter doneIcon() {
        if (doneIcon == null) {
            doneIcon = new IconPainter("Filled.Done", Collections.emptyList());
        }
        return doneIcon;
    }
}
