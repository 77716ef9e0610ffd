/*
 * Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name: forwards to a0.a_2.
 */
package modifiers;

public final class ModifierUtil {
    private ModifierUtil() {
    }

    public static androidx.compose.ui.Modifier materialize(O.p_2 composer, a0.q_2 modifier) {
        return a0.a_2.d(composer, modifier);
    }
}
