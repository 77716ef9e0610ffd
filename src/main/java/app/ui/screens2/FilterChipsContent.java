/*
 * Builds a row of labelled chips and hands it to TvComponentsKt.pickerRow, with kind choosing
 * between two sources. Kind 0 takes a list of Named items and marks a chip selected when its
 * position equals the integer in onSelect. Kind 1 takes a FreeResp and marks a tab selected when
 * its id equals the string in selectedState. In both branches the row gets a requestFocusOnStart
 * modifier. The click handler is read back from composer.K and is built and stored through
 * composer.d0 only when the branch's condition calls for it.
 */
package app.ui.screens2;

import com.garrano.fxplay.data.FreeResp;
import com.garrano.fxplay.data.FreeTab;
import com.garrano.fxplay.data.Named;

import java.util.ArrayList;
import java.util.List;

import app.ui.screens.FreeTabSelectHandler;
import app.ui.screens.PageStateUpdater;

public final class FilterChipsContent implements D6.e_2 {
    /**
     * Set to 0 by the List constructor and to 1 by the FreeResp constructor; h switches on it, and
     * any value other than 0 takes the FreeResp branch.
     */
    public final int kind;
    /**
     * Holds a List for kind 0 and a FreeResp for kind 1, and h casts it according to kind, so the
     * two must stay matched.
     */
    public final Object items;
    public final O.b0_2 selectedState;
    public final O.b0_2 onChange;
    public final O.f0_2 onSelect;

    /**
     * The argument order differs from the field order: onSelect holds the index read in h, while
     * selectedState and onChange only reach PageStateUpdater.
     */
    public FilterChipsContent(List items, O.f0_2 onSelect, O.f0_2 selectedState, O.f0_2 onChange) {
        this.kind = 0;
        this.items = items;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.onChange = onChange;
    }

    public FilterChipsContent(FreeResp items, O.b0_2 selectedState, O.b0_2 onChange, O.f0_2 onSelect) {
        this.kind = 1;
        this.items = items;
        this.selectedState = selectedState;
        this.onChange = onChange;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) p1;
                int flags = ((Number) p2).intValue();
                // Drawing is skipped only when the low two bits of flags equal 2 and composer.B()
                // is true. For example, flags 2 with B() true goes to composer.O(), while flags 3
                // gives 3 & 3 = 3 and always draws.
                if ((flags & 3) != 2 || !composer.B()) {
                    O.f0_2 selected = this.onSelect;
                    Iterable iterable = (List) this.items;
                    ArrayList chips = new ArrayList(r6.q_2.p(iterable, 10));
                    int index = 0;
                    for (Object item : iterable) {
                        int i = index + 1;
                        if (index < 0) {
                            r6.p_2.o();
                            throw null;
                        }
                        String name = ((Named) item).name;
                        // Selection is by position. With onSelect holding 1, only the second
                        // item's chip is true, and a value outside 0 to size minus 1 leaves every
                        // chip false.
                        Boolean selectedFlag = index == selected.j();
                        chips.add(new q6.k_2(name, selectedFlag));
                        index = i;
                    }
                    a0.q_2 modifier = TvComponentsKt.requestFocusOnStart(a0.n_2.s, composer, 6);
                    composer.T(-1349657769);
                    Object changed = composer.K();
                    // No composer.h check on the items is made here, so a PageStateUpdater in mode
                    // 1 is built only when composer.K returns O.l_2.a.
                    if (changed == O.l_2.a) {
                        changed = new PageStateUpdater(selected, (O.f0_2) this.selectedState, (O.f0_2) this.onChange, 1);
                        composer.d0(changed);
                    }
                    D6.c_2 onClick = (D6.c_2) changed;
                    composer.p(false);
                    TvComponentsKt.pickerRow(chips, modifier, onClick, composer, 384, 0);
                } else {
                    composer.O();
                }
                return q6.A_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) != 2 || !composer.B()) {
                    FreeResp resp = (FreeResp) this.items;
                    ArrayList chips = new ArrayList(r6.q_2.p(resp.tabs, 10));
                    for (FreeTab tab : (List<FreeTab>) resp.tabs) {
                        String name = tab.name;
                        // selectedState is read for every tab, so each tab whose id equals the
                        // current string is marked. If several tabs share that id, all of them are
                        // marked.
                        String id = (String) this.selectedState.getValue();
                        Boolean selectedFlag = E6.k_2.a(tab.id, id);
                        chips.add(new q6.k_2(name, selectedFlag));
                    }
                    a0.q_2 modifier = TvComponentsKt.requestFocusOnStart(a0.n_2.s, composer, 6);
                    composer.T(-1122035327);
                    boolean remembered = composer.h(resp);
                    Object changed = composer.K();
                    // A new FreeTabSelectHandler in mode 1 is built when composer.h(resp) is true
                    // or nothing is stored yet. It carries resp together with selectedState,
                    // onChange and onSelect.
                    if (remembered || changed == O.l_2.a) {
                        changed = new FreeTabSelectHandler(resp, this.selectedState, this.onChange, this.onSelect, 1);
                        composer.d0(changed);
                    }
                    D6.c_2 onClick = (D6.c_2) changed;
                    composer.p(false);
                    TvComponentsKt.pickerRow(chips, modifier, onClick, composer, 0, 0);
                } else {
                    composer.O();
                }
                return q6.A_2.a;
            }
        }
    }
}
