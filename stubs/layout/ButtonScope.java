/*
 * Stand-in for androidx.compose.foundation.layout.RowScope under a readable name (the receiver of
 * Button content): implemented by v.S_2; INSTANCE is its instance, weight is v.S_2.a.
 */
package layout;

public interface ButtonScope {
    ButtonScope INSTANCE = v.S_2.a;

    static androidx.compose.ui.Modifier weight(ButtonScope scope, a0.q_2 modifier) {
        return v.S_2.a((v.S_2) scope, modifier);
    }
}
