/*
 * Wraps a callback and a Section so that calling b passes that section to onAction and returns
 * q6.A_2.a. SectionItems builds one for each section that has a seeAll value.
 */
package app.ui.screens;

import com.garrano.fxplay.data.Section;

public final class SectionAction implements D6.a_2 {
    public final int kind;
    public final D6.c_2 onAction;
    public final Section section;

    public SectionAction(D6.c_2 clickAction, Section section, int i) {
        this.kind = i;
        this.onAction = clickAction;
        this.section = section;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.onAction.a(this.section);
                return q6.A_2.a;
            default:
                this.onAction.a(this.section);
                return q6.A_2.a;
        }
    }
}
