/*
 * Stand-in for androidx.compose.ui.node.DrawModifierNode under its obfuscated name: g(scope) is
 * draw. Nothing is drawn here, so nothing calls it.
 */
package z0;

public interface o_2 extends l_2 {
    /** draw */
    void g(F_2 scope);
}
