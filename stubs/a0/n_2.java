/*
 * Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated
 * name: s is the instance. The readable names of the companion are interfaces it implements, each
 * holding this one instance.
 */
package a0;

import java.util.function.Consumer;

public final class n_2 implements androidx.compose.ui.Modifier, modifiers.ModifierCompanion,
        modifier.ModifierCompanion, ui.ModifierCompanion, app.ui.modifier.ModifierCompanion,
        modifiers.EmptyModifier {
    public static final n_2 s = new n_2();

    private n_2() {
    }

    @Override
    public void forEachElement(Consumer<Object> action) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
