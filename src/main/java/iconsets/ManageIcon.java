/*
 * The edit icon of the "Manage profiles" toggle.
 */
package iconsets;

import vectors.IconPainter;

import java.util.Collections;

public abstract class ManageIcon {
    private static IconPainter icon;

    public static final IconPainter get() {
        if (icon == null) {
            icon = new IconPainter("Filled.Edit", Collections.emptyList());
        }
        return icon;
    }
}
