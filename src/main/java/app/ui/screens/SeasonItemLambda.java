/*
 * Builds a season tab row for one lazy-list item. Each season number becomes a ("Season N",
 * selected) pair, and a cached SelectIndexLambda handles taps. mode 0 uses a 14 spacer,
 * ComposeComponentsKt.ItemPicker and SelectIndexLambda mode 0. Any other mode uses 16,
 * TvComponentsKt.pickerRow and SelectIndexLambda mode 1. The selected flags and the tap lambda
 * both use the same selectedSeason holder.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.screens2.TvComponentsKt;

public final class SeasonItemLambda implements D6.f {
    public final int mode;
    public final List seasons;
    /**
     * Read through j() once per season while the pairs are built, and compared by == with each
     * unboxed season int.
     */
    public final O.f0_2 selectedSeason;

    public SeasonItemLambda(List seasons, O.f0_2 selectedSeason, int mode) {
        this.mode = mode;
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
    }

    @Override
    public final Object e(Object lscope, Object composer, Object reason) {
        switch (this.mode) {
            case 0: {
                w.c_2 itemScope = (w.c_2) lscope;
                O.p_2 composer2 = (O.p_2) composer;
                int reasonVal = ((Number) reason).intValue();
                E6.k_2.f(itemScope, "$this$item");
                // The body runs unless reasonVal & 17 equals 16 and B() is true. For reasonVal 16
                // the mask gives 16, so B() decides; for 17 or 0 the mask gives 17 or 0, so the
                // tabs are always composed.
                if ((reasonVal & 17) != 16 || !composer2.B()) {
                    v.c_2.a(composer2, androidx.compose.foundation.layout.c_2.g(a0.n_2.s, 14));
                    List seasons = this.seasons;
                    ArrayList items = new ArrayList<>(r6.q_2.p(seasons, 10));
                    Iterator iterator = seasons.iterator();
                    O.f0_2 selectedSeason = this.selectedSeason;

                    while (iterator.hasNext()) {
                        // Each entry is cast to Number, so seasons must hold only non-null
                        // numbers. For seasons [1, 2, 3] with j() returning 2 this yields (Season
                        // 1, false), (Season 2, true), (Season 3, false).
                        int season = ((Number) iterator.next()).intValue();
                        String label = g.d_2.h("Season ", season);
                        Boolean selected = season == selectedSeason.j();
                        items.add(new q6.k_2(label, selected));
                    }

                    composer2.T(19028368);
                    // The stored lambda from K() is reused and rebuilt only when f or h reports a
                    // change in selectedSeason or seasons, or when K() yields O.l_2.a. A new
                    // lambda is stored through d0.
                    boolean invalid = composer2.f(selectedSeason) | composer2.h(seasons);
                    Object onSeasonSelected = composer2.K();
                    if (invalid || onSeasonSelected == O.l_2.a) {
                        onSeasonSelected = new SelectIndexLambda(seasons, selectedSeason, 0);
                        composer2.d0(onSeasonSelected);
                    }
                    D6.c_2 onSelect = (D6.c_2) onSeasonSelected;
                    composer2.p(false);
                    ComposeComponentsKt.ItemPicker(items, onSelect, composer2, 0);
                } else {
                    composer2.O();
                }

                return q6.A_2.a;
            }
            // Same steps as mode 0, with a 16 spacer, its own T key and SelectIndexLambda mode 1.
            // The TV pickerRow takes an extra null argument and a trailing 2.
            default: {
                w.c_2 itemScope = (w.c_2) lscope;
                O.p_2 composer2 = (O.p_2) composer;
                int reasonVal = ((Number) reason).intValue();
                E6.k_2.f(itemScope, "$this$item");
                if ((reasonVal & 17) != 16 || !composer2.B()) {
                    v.c_2.a(composer2, androidx.compose.foundation.layout.c_2.g(a0.n_2.s, 16));
                    List seasons = this.seasons;
                    ArrayList items = new ArrayList<>(r6.q_2.p(seasons, 10));
                    Iterator iterator = seasons.iterator();
                    O.f0_2 selectedSeason = this.selectedSeason;

                    while (iterator.hasNext()) {
                        int season = ((Number) iterator.next()).intValue();
                        String label = g.d_2.h("Season ", season);
                        Boolean selected = season == selectedSeason.j();
                        items.add(new q6.k_2(label, selected));
                    }

                    composer2.T(455431153);
                    boolean invalid = composer2.f(selectedSeason) | composer2.h(seasons);
                    Object onSeasonSelected = composer2.K();
                    if (invalid || onSeasonSelected == O.l_2.a) {
                        onSeasonSelected = new SelectIndexLambda(seasons, selectedSeason, 1);
                        composer2.d0(onSeasonSelected);
                    }
                    D6.c_2 onSelect = (D6.c_2) onSeasonSelected;
                    composer2.p(false);
                    TvComponentsKt.pickerRow(items, null, onSelect, composer2, 0, 2);
                } else {
                    composer2.O();
                }

                return q6.A_2.a;
            }
        }
    }
}
