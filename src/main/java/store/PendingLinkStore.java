/*
 * Holds the pending push or deep link. MainActivity writes the push_link extra
 * of a start or new intent into current; the navigation shell reads it once a screen can take it,
 * and the link resolvers clear it to null once they have taken it. It starts null.
 */
package store;

import androidx.compose.runtime.MutableState;

import runtime.RuntimeFunctions;

public final class PendingLinkStore {
    public static final MutableState<String> current = RuntimeFunctions.mutableStateOf(null);

    private PendingLinkStore() {
    }
}
