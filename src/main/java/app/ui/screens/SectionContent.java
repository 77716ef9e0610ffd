/*
 * Holds a section's title, subtitle, caption, style and two callbacks. Each call of h passes them
 * on to ScreenParts.sectionContent together with the stored flags.
 */
package app.ui.screens;

import app.ui.common.ScreenParts;

public final class SectionContent implements D6.e_2 {
    public final String title;
    public final String subtitle;
    public final String caption;
    public final int style;
    public final D6.a_2 onClick;
    public final D6.c_2 onAction;
    public final int changed;

    public SectionContent(String str, String str2, String str3, int i, D6.a_2 action, D6.c_2 clickAction, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.caption = str3;
        this.style = i;
        this.onClick = action;
        this.onAction = clickAction;
        this.changed = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on in the stored flags before O.d_2.a0 turns them into the flags passed
        // along.
        int updatedFlags = O.d_2.a0(this.changed | 1);
        ScreenParts.sectionContent(this.title, this.subtitle, this.caption, this.style, this.onClick, this.onAction, composer, updatedFlags);
        return q6.A_2.a;
    }
}
