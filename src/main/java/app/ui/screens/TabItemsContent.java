/*
 * Builds the row of selectable picker items for one lazy list item, in one of two modes fixed by
 * the constructor. Mode 0 takes a FreeResp and marks each tab selected when its id matches the
 * text in selectedState; mode 1 takes a list of Named entries and marks the entry whose position
 * equals onSelect.j(). Both modes pair each label with its flag, fetch or create a cached
 * selection handler through the composer, and hand items and handler to
 * ComposeComponentsKt.ItemPicker. The same state objects are given to the handlers, so a choice
 * made in the picker is written back where e reads it on the next pass.
 */
package app.ui.screens;

import com.garrano.fxplay.data.FreeResp;
import com.garrano.fxplay.data.FreeTab;
import com.garrano.fxplay.data.Named;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TabItemsContent implements D6.f {
    /**
     * 0 selects the FreeResp branch in e and any other value the list branch; only the
     * constructors set it.
     */
    public final int mode;
    /**
     * Holds a FreeResp in mode 0 and a List in mode 1, and e casts it by mode, so mode and source
     * type must agree.
     */
    public final Object source;
    public final O.b0_2 selectedState;
    public final O.b0_2 categoryState;
    public final O.f0_2 onSelect;

    public TabItemsContent(FreeResp resp, O.b0_2 selectedState, O.b0_2 categoryState, O.f0_2 onSelect) {
        this.mode = 0;
        this.source = resp;
        this.selectedState = selectedState;
        this.categoryState = categoryState;
        this.onSelect = onSelect;
    }

    /**
     * In this mode onSelect holds the selected position that e compares against, while
     * selectedState and categoryState are only passed on to PageStateUpdater.
     */
    public TabItemsContent(List source, O.f0_2 onSelect, O.f0_2 selectedState, O.f0_2 categoryState) {
        this.mode = 1;
        this.source = source;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.categoryState = categoryState;
    }

    @Override
    public final Object e(Object value, Object compose, Object changed) {
        int flags = 0;
        switch (this.mode) {
            case 0: {
                x.l_2 lazyListScope = (x.l_2) value;
                O.p_2 composer = (O.p_2) compose;
                flags = ((Number) changed).intValue();
                E6.k_2.f(lazyListScope, "$this$item");
                // Work is skipped only when the masked flags equal 16 and composer.B() returns
                // true: flags 0x10 gives 16 and may skip, flags 0x11 gives 17 and always rebuilds
                // the items.
                if ((flags & 0x11) != 16 || !composer.B()) {
                    FreeResp resp = (FreeResp) this.source;
                    Iterable iterable = resp.tabs;
                    ArrayList destination = new ArrayList<>(r6.q_2.p(iterable, 10));
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        FreeTab tab = (FreeTab) iterator.next();
                        String name = tab.name;
                        String selected = (String) this.selectedState.getValue();
                        Boolean obtainSelected = E6.k_2.a(tab.id, selected);
                        Object item = new q6.k_2(name, obtainSelected);
                        destination.add(item);
                    }
                    composer.T(-546726208);
                    boolean groupChanged = composer.h(resp);
                    Object rememberedValue = composer.K();
                    // The handler is replaced when composer.h(resp) reports a change or nothing is
                    // cached yet, so a new response never keeps a handler built around the old tab
                    // list.
                    if (groupChanged || rememberedValue == O.l_2.a) {
                        Object handler = new FreeTabSelectHandler(resp, this.selectedState, categoryState, onSelect, 0);
                        composer.d0(handler);
                        rememberedValue = handler;
                    }
                    D6.c_2 onSelectHandler = (D6.c_2) rememberedValue;
                    composer.p(false);
                    ComposeComponentsKt.ItemPicker(destination, onSelectHandler, composer, 0);
                } else {
                    composer.O();
                }
                return q6.A_2.a;
            }
            default: {
                x.l_2 lazyListScope = (x.l_2) value;
                O.p_2 composer = (O.p_2) compose;
                flags = ((Number) changed).intValue();
                E6.k_2.f(lazyListScope, "$this$item");
                if ((flags & 0x11) != 16 || !composer.B()) {
                    Iterable iterable = (List) this.source;
                    ArrayList destination = new ArrayList<>(r6.q_2.p(iterable, 10));
                    int index = 0;
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object entry = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after the int counter overflows past
                        // Integer.MAX_VALUE entries; r6.p_2.o() is then called, and if it returns,
                        // throw null raises a NullPointerException.
                        if (index < 0) {
                            r6.p_2.o();
                            throw null;
                        }
                        String element = ((Named) entry).name;
                        // Example: with onSelect.j() returning 2, only the third entry gets true
                        // and all others false.
                        Boolean selected = index == this.onSelect.j();
                        Object item = new q6.k_2(element, selected);
                        destination.add(item);
                        index = nextIndex;
                    }
                    composer.T(1543384470);
                    Object rememberedValue = composer.K();
                    // Unlike mode 0, no change check is made here: the updater is created once,
                    // when nothing is cached, and reused afterwards.
                    if (rememberedValue == O.l_2.a) {
                        Object updater = new PageStateUpdater(onSelect, (O.f0_2) this.selectedState, (O.f0_2) categoryState, 0);
                        composer.d0(updater);
                        rememberedValue = updater;
                    }
                    D6.c_2 onSelectHandler = (D6.c_2) rememberedValue;
                    composer.p(false);
                    ComposeComponentsKt.ItemPicker(destination, onSelectHandler, composer, 48);
                } else {
                    composer.O();
                }
                return q6.A_2.a;
            }
        }
    }
}
