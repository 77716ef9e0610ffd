/*
 * Icons of the profile menu and the search field: the lock of a PIN-protected profile and the
 * clear button.
 */
package app.icons;

import app.graphics.IconPainter;

import java.util.Collections;

public abstract class LockAndClearIcons {
    private static IconPainter lockIcon;
    private static IconPainter clearIcon;

    public static final IconPainter lockIcon() {
        if (lockIcon == null) {
            lockIcon = new IconPainter("Filled.Lock", Collections.emptyList());
        }
        return lockIcon;
    }

    public static final IconPainter clearIcon() {
        if (clearIcon == null) {
            clearIcon = new IconPainter("Filled.Clear", Collections.emptyList());
        }
        return clearIcon;
    }
}
