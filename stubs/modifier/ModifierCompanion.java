/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under a readable name: implemented by a0.n_2;
 * instance, INSTANCE and modifier are its one instance.
 */
package modifier;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion instance = a0.n_2.s;
    ModifierCompanion INSTANCE = a0.n_2.s;
    ModifierCompanion modifier = a0.n_2.s;
}
