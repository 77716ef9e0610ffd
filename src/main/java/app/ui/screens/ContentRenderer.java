/*
 * Keeps a color, a content lambda and a changed value so that AppTheme.ThemedContent can be called
 * later with exactly those.
 */
package app.ui.screens;

public final class ContentRenderer implements D6.e_2 {
    public final long color;
    public final W.a_2 content;
    public final int changed;

    public ContentRenderer(long color, W.a_2 content, int changed) {
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object compose, Object changed) {
        O.p_2 composer = (O.p_2) compose;
        ((Integer) changed).intValue();
        // The changed argument passed to h is ignored; the stored value gets its lowest bit set,
        // so 6 becomes 7, before O.d_2.a0 converts it.
        int x = this.changed | 1;
        int flags = O.d_2.a0(x);
        AppTheme.ThemedContent(this.color, this.content, composer, flags);
        return q6.A_2.a;
    }
}
