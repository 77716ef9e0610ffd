/*
 * Stand-in for androidx.compose.ui.focus.FocusRequesterElement: the link Modifier.focusRequester
 * adds. Its node is focusable and names the requester in its semantics.
 */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.SemanticsElement;
import java.util.Map;

public final class FocusRequesterElement implements Modifier.Element, SemanticsElement {
    public final f0.n_2 requester;

    public FocusRequesterElement(f0.n_2 requester) {
        this.requester = requester;
    }

    @Override
    public void applyTo(Map<String, Object> semantics) {
        // Unlike the library, where focusRequester alone does not make a node focusable, this
        // marks it focusable.
        semantics.put("focusable", Boolean.TRUE);
        semantics.put("focusRequester", requester);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusRequesterElement && ((FocusRequesterElement) other).requester == requester;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(requester);
    }

    @Override
    public String toString() {
        return "focusRequester";
    }
}
