/*
 * Stand-in for androidx.compose.foundation.layout's RowScopeInstance under its obfuscated name:
 * static a is the instance (the receiver of Row and Button content); static a(scope, modifier) is
 * the outlined modifier.weight(1f). layout.ButtonScope and layout.RowScopeImpl are the readable
 * names callers give it.
 */
package v;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class S_2 implements layout.ButtonScope, layout.RowScopeImpl {
    public static final S_2 a = new S_2();

    private S_2() {
    }

    public static Modifier a(S_2 scope, a0.q_2 modifier) {
        return modifier.h(new LayoutWeightElement(1f, true));
    }
}
