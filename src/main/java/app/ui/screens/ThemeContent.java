/*
 * Wraps a content block in a color scheme and typography by passing all three to L.m0_2.a.
 * AppTheme.ThemedContent builds it.
 */
package app.ui.screens;

public final class ThemeContent implements D6.e_2 {
    
    public final L.Q_2 colors;
    public final L.X1_2 typography;
    public final W.a_2 content;

    public ThemeContent(L.Q_2 colors, L.X1_2 typography, W.a_2 content) {
        this.colors = colors;
        this.typography = typography;
        this.content = content;
    }
    
    @Override
    public final Object h(Object composerObj, Object changedObj) {
        O.p_2 composer = (O.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Calls O() only when the low two bits of changed equal 2 and composer.B() is true. Any
        // other flag value draws.
        if ((3 & changed) == 2 && composer.B()) {
            composer.O();
        } else {
            L.m0_2.a(this.colors, null, this.typography, this.content, composer, 384);
        }
        return q6.A_2.a;
    }
}
