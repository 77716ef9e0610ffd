/*
 * Stand-in for androidx.compose.ui.focus.FocusChangedElement: the link Modifier.onFocusChanged
 * adds. f0.n_2 calls onFocusChanged with the node's new FocusState when focus moves to or away
 * from the node.
 */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class FocusChangedElement implements Modifier.Element {
    @SuppressWarnings("rawtypes")
    public final Function1 onFocusChanged;

    @SuppressWarnings("rawtypes")
    public FocusChangedElement(Function1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusChangedElement && ((FocusChangedElement) other).onFocusChanged == onFocusChanged;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onFocusChanged);
    }

    @Override
    public String toString() {
        return "onFocusChanged";
    }
}
