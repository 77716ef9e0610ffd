/*
 * Stand-in for Modifier helpers under a readable name (AppHelpers.kt): materialize forwards to
 * a0.a_2.d, then to a0.q_2.h.
 */
package modifiers;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static androidx.compose.ui.Modifier materialize(O.p_2 composer, a0.q_2 modifier) {
        return a0.a_2.d(composer, modifier);
    }

    public static androidx.compose.ui.Modifier then(a0.q_2 modifier, a0.q_2 other) {
        return modifier.h(other);
    }
}
