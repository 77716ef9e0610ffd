/*
 * Builds a picker row of filter chips from a BrowseResp: one catch-all chip first, then one chip
 * per entry. Kind 0 puts resp.categories after an "All" chip and uses an IndexSelectAction in mode
 * 2. Every other kind puts resp.languages after an "Any language" chip and uses mode 3. Both
 * branches treat the integer in selectedState as an id: 0 selects the leading chip, and any other
 * value selects the entries with that id. The handler is rebuilt when composer.h(resp) is true or
 * nothing is stored yet, and the row is drawn without a modifier.
 */
package app.ui.screens2;

import com.garrano.fxplay.data.BrowseResp;
import com.garrano.fxplay.data.Named;

import java.util.ArrayList;
import java.util.List;

import app.ui.screens.IndexSelectAction;

public final class FilterOptionsContent implements D6.e_2 {
    /**
     * 0 shows categories; every other value shows languages.
     */
    public final int kind;
    public final BrowseResp resp;
    public final O.f0_2 selectedState;

    public FilterOptionsContent(BrowseResp resp, O.f0_2 selectedState, int kind) {
        this.kind = kind;
        this.resp = resp;
        this.selectedState = selectedState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) != 2 || !composer.B()) {
                    O.f0_2 selectedState = this.selectedState;
                    // 0 is reserved for the leading chip, so an entry whose id is 0 is also marked
                    // selected, alongside All.
                    Boolean allSelected = selectedState.j() == 0;
                    List chips = r6.o_2.f(new q6.k_2("All", allSelected));
                    BrowseResp resp = this.resp;
                    ArrayList languages = new ArrayList(r6.q_2.p(resp.categories, 10));
                    for (Named language : (List<Named>) resp.categories) {
                        String name = language.name;
                        // Matching is by id, not by position. With selectedState holding 7, only
                        // categories whose id is 7 are marked and All is false.
                        Boolean selected = selectedState.j() == language.id;
                        languages.add(new q6.k_2(name, selected));
                    }
                    ArrayList combinedChips = r6.n_2.H(chips, languages);
                    composer.T(-1349651703);
                    boolean changed = composer.h(resp);
                    Object remembered = composer.K();
                    if (changed || remembered == O.l_2.a) {
                        // The handler receives the same resp and selectedState the chips were
                        // built from, and mode 2 marks it as the category variant.
                        remembered = new IndexSelectAction(resp, selectedState, 2);
                        composer.d0(remembered);
                    }
                    D6.c_2 onClick = (D6.c_2) remembered;
                    composer.p(false);
                    TvComponentsKt.pickerRow(combinedChips, null, onClick, composer, 0, 2);
                } else {
                    composer.O();
                }
                return q6.A_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) != 2 || !composer.B()) {
                    O.f0_2 selectedState = this.selectedState;
                    // Same rule as the category branch: 0 picks "Any language" and any other value
                    // is compared with language ids.
                    Boolean anySelected = selectedState.j() == 0;
                    List chips = r6.o_2.f(new q6.k_2("Any language", anySelected));
                    BrowseResp resp = this.resp;
                    ArrayList languages = new ArrayList(r6.q_2.p(resp.languages, 10));
                    for (Named language : (List<Named>) resp.languages) {
                        String name = language.name;
                        Boolean selected = selectedState.j() == language.id;
                        languages.add(new q6.k_2(name, selected));
                    }
                    ArrayList combinedChips = r6.n_2.H(chips, languages);
                    composer.T(-1349644791);
                    boolean changed = composer.h(resp);
                    Object remembered = composer.K();
                    if (changed || remembered == O.l_2.a) {
                        // Mode 3 separates this handler from the category branch's mode 2, while
                        // both share resp and selectedState.
                        remembered = new IndexSelectAction(resp, selectedState, 3);
                        composer.d0(remembered);
                    }
                    D6.c_2 onClick = (D6.c_2) remembered;
                    composer.p(false);
                    TvComponentsKt.pickerRow(combinedChips, null, onClick, composer, 0, 2);
                } else {
                    composer.O();
                }
                return q6.A_2.a;
            }
        }
    }
}
