/*
 * Stand-in for androidx.compose.foundation.layout.RowScope under a readable name (AppHelpers.kt):
 * implemented by v.S_2; INSTANCE is its instance, fill is v.S_2.a (weight(1f)).
 */
package layout;

public interface RowScopeImpl {
    RowScopeImpl INSTANCE = v.S_2.a;

    static androidx.compose.ui.Modifier fill(RowScopeImpl scope, a0.q_2 modifier) {
        return v.S_2.a((v.S_2) scope, modifier);
    }
}
