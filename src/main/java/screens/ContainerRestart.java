/*
 * Restart lambda of the two content wrappers of AppUiHelpers: kind 0 is AppTheme and kind 1
 * ContentLayout. It composes the wrapper again with the same content and the changed flags it was
 * first given with the lowest bit set.
 */
package screens;

import app.ui2.AppUiHelpers;

public final class ContainerRestart implements D6.e_2 {
    public final W.a_2 content;
    public final int changed;
    public final int kind;

    public ContainerRestart(W.a_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        switch (this.kind) {
            case 0:
                AppUiHelpers.AppTheme(this.content, (O.p_2) composer, O.d_2.a0(this.changed | 1));
                return q6.A_2.a;
            default:
                AppUiHelpers.ContentLayout(this.content, (O.p_2) composer, O.d_2.a0(this.changed | 1));
                return q6.A_2.a;
        }
    }
}
