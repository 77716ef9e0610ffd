/*
 * Draws one home-screen row for each index of home.sections, as the per-item callback of a lazy
 * list. Kind 0 renders ContentRow and any other kind renders tvSection, each with the section's
 * title, its items and the shared onItemClick. When a section has a seeAll value, a cached
 * SectionAction of the matching kind is passed as the row's action; otherwise the row gets null.
 */
package app.ui.screens;

import com.garrano.fxplay.data.HomeResp;
import com.garrano.fxplay.data.Section;

public final class SectionItems implements D6.g_2 {
    public final HomeResp home;
    public final D6.c_2 onItemClick;
    public final D6.c_2 onSectionClick;
    /**
     * Chooses both the row composable and the SectionAction kind; apart from these, the two
     * branches are the same.
     */
    public final int kind;

    public SectionItems(HomeResp homeResp, D6.c_2 clickAction, D6.c_2 clickAction2, int kind) {
        this.kind = kind;
        this.home = homeResp;
        this.onItemClick = clickAction;
        this.onSectionClick = clickAction2;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                w.c_2 lazyItemScope = (w.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                E6.k_2.f(lazyItemScope, "$this$items");
                // skip when the index is unchanged and the composer allows skipping
                if ((((intValue2 & 48) == 0 ? intValue2 | (composer.d(intValue) ? 32 : 16) : intValue2) & 145) == 144 && composer.B()) {
                    composer.O();
                } else {
                    // The index comes straight from the list callback and must lie within
                    // home.sections.
                    Section section = (Section) this.home.sections.get(intValue);
                    String str = section.title;
                    composer.T(-979492555);
                    D6.a_2 action;
                    if (section.see != null) {
                        composer.T(-979491946);
                        // Rebuilt when f or h reports a change in onSectionClick or in the section
                        // itself, so each row's action always carries its own section.
                        boolean changed = composer.f(this.onSectionClick) | composer.h(section);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == O.l_2.a) {
                            rememberedValue = new SectionAction(this.onSectionClick, section, 0);
                            composer.d0(rememberedValue);
                        }
                        action = (D6.a_2) rememberedValue;
                        composer.p(false);
                    } else {
                        // Without seeAll no SectionAction is created, and ContentRow receives null
                        // as its fourth argument.
                        action = null;
                    }
                    composer.p(false);
                    ComposeComponentsKt.ContentRow(str, section.items, this.onItemClick, action, composer, 0, 0);
                }
                return q6.A_2.a;
            default:
                w.c_2 lazyItemScope2 = (w.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                O.p_2 composer2 = (O.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                E6.k_2.f(lazyItemScope2, "$this$items");
                if ((((intValue4 & 48) == 0 ? intValue4 | (composer2.d(intValue3) ? 32 : 16) : intValue4) & 145) == 144 && composer2.B()) {
                    composer2.O();
                } else {
                    Section section2 = (Section) this.home.sections.get(intValue3);
                    String str2 = section2.title;
                    composer2.T(173265718);
                    D6.a_2 action2;
                    if (section2.see != null) {
                        composer2.T(173266327);
                        boolean changed2 = composer2.f(this.onSectionClick) | composer2.h(section2);
                        Object rememberedValue2 = composer2.K();
                        if (changed2 || rememberedValue2 == O.l_2.a) {
                            rememberedValue2 = new SectionAction(this.onSectionClick, section2, 1);
                            composer2.d0(rememberedValue2);
                        }
                        action2 = (D6.a_2) rememberedValue2;
                        composer2.p(false);
                    } else {
                        action2 = null;
                    }
                    composer2.p(false);
                    // Uses the same data as the kind 0 branch, but rendered by tvSection with a
                    // kind 1 SectionAction.
                    app.ui.screens2.TvComponentsKt.tvSection(str2, section2.items, this.onItemClick, action2, composer2, 0, 0);
                }
                return q6.A_2.a;
        }
    }
}
