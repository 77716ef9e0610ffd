/*
 * Stand-in for androidx.compose.foundation.layout's ColumnScopeInstance under its obfuscated
 * name: a is the instance (the receiver of Column and DropdownMenu content); static b(modifier)
 * is the outlined modifier.weight(1f). app.layout.ColumnScope is the readable name callers give
 * it.
 */
package v;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class u_2 implements app.layout.ColumnScope {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    public static Modifier b(a0.q_2 modifier) {
        return modifier.h(new LayoutWeightElement(1f, true));
    }
}
