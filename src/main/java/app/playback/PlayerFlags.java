/*
 * Holds process-wide player state shared between composables: two observable boolean flags that
 * start false, a card reference that starts null, and an initialized marker. Its helpers read the
 * visible flag and write the pending one.
 */
package app.playback;

import com.garrano.fxplay.data.Card;
import runtime.ObservableFlag;
import runtime.StateFactory;
import runtime.ComposeNullMarker;

public abstract class PlayerFlags {
    public static volatile boolean initialized = false;
    public static final ObservableFlag controlsVisible =
        StateFactory.createState(false, ComposeNullMarker.INSTANCE);
    public static final ObservableFlag pendingControlsVisible =
        StateFactory.createState(false, ComposeNullMarker.INSTANCE);
    public static Card currentCard = null;

    public static boolean getControlsVisible() {
        return ((Boolean) controlsVisible.getValue()).booleanValue();
    }

    public static void setPendingControlsVisible(boolean visible) {
        pendingControlsVisible.setValue(visible);
    }
}
