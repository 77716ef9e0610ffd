/*
 * Stand-in for androidx.compose.foundation.layout's BoxScopeInstance under its obfuscated name:
 * static a is the instance; a(alignment) = Modifier.align(alignment), b() =
 * Modifier.matchParentSize().
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public Modifier a(a0.i_2 alignment) {
        return new BoxChildDataElement(alignment, false);
    }

    public Modifier b() {
        return new BoxChildDataElement(a0.b_2.w, true);
    }
}
