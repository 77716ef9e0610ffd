/*
 * Stand-in for the focus modifier factories under their obfuscated host name: a(modifier,
 * requester) is Modifier.focusRequester, b(modifier, onFocusChanged) is Modifier.onFocusChanged.
 */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester */
    public static Modifier a(a0.q_2 modifier, f0.n_2 requester) {
        requester.attach(O.p_2.current());
        return modifier.h(new FocusRequesterElement(requester));
    }

    /** onFocusChanged */
    public static Modifier b(a0.q_2 modifier, Function1<?, ?> onFocusChanged) {
        return modifier.h(new FocusChangedElement(onFocusChanged));
    }
}
