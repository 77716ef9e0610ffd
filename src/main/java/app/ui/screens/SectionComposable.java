/*
 * Recomposition callback that redraws ComposeComponentsKt.HorizontalSection with the captured
 * title, items and click handler. Both switch branches make the same call, so mode does not
 * change the output.
 */
package app.ui.screens;

import java.util.List;

public final class SectionComposable implements D6.e_2 {
    public final int mode;
    public final String title;
    public final List items;
    public final D6.c_2 onClick;
    public final int changedFlags;

    public SectionComposable(String title, List items, D6.c_2 onClick, int changedFlags, int mode) {
        this.mode = mode;
        this.title = title;
        this.items = items;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int mode = this.mode;
        O.p_2 composer2 = (O.p_2) composer;
        ((Integer) changed).intValue();
        switch (mode) {
            case 0: {
                // The changed argument is only unboxed, which throws on null. changedFlags gets
                // its low bit set before a0, so changedFlags 8 becomes 9.
                int flags = O.d_2.a0(this.changedFlags | 1);
                ComposeComponentsKt.HorizontalSection(this.title, this.items, this.onClick, composer2, flags);
                return q6.A_2.a;
            }
            default: {
                int flags = O.d_2.a0(this.changedFlags | 1);
                ComposeComponentsKt.HorizontalSection(this.title, this.items, this.onClick, composer2, flags);
                return q6.A_2.a;
            }
        }
    }
}
