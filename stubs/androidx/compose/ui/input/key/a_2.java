/*
 * Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt under its obfuscated name:
 * b(modifier, onKeyEvent) is Modifier.onKeyEvent.
 */
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** onKeyEvent */
    public static Modifier b(a0.q_2 modifier, Function1<?, ?> onKeyEvent) {
        return modifier.h(new KeyInputElement(onKeyEvent));
    }
}
