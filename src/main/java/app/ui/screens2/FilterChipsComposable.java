/*
 * Draws filter controls for a LiveViewModel. variant 0 builds a chip row: an "All" chip selected
 * when pageIndex is 0, plus one chip per episode, labelled with its name and selected when
 * pageIndex equals its id. Any other variant emits a layout node sized by a modifier built from
 * 1.0F and 260, and puts a RetryError with the model's current query inside it. In both branches the
 * click or search callback is kept in the composer slot and rebuilt only when the model instance
 * changes or the slot is empty.
 */
package app.ui.screens2;

import com.garrano.fxplay.data.Named;

import app.ui.screens.ActionDelegate;
import app.ui.screens.ComposeComponentsKt;
import app.ui.screens.FilterSelectLambda;
import app.ui.screens.LiveViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilterChipsComposable implements D6.e_2 {
    public final int variant;
    public final LiveViewModel filterState;

    public FilterChipsComposable(LiveViewModel liveViewModel, int variant) {
        this.variant = variant;
        this.filterState = liveViewModel;
    }

    @Override
    public final Object h(Object p, Object n) {
        switch (this.variant) {
            case 0:
                O.p_2 composer = (O.p_2) p;
                int i = ((Number) n).intValue();
                if ((i & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    LiveViewModel liveViewModel = this.filterState;
                    O.f0_2 pageIndex = liveViewModel.pageIndex;
                    // Example: with pageIndex 7 and episodes A (id 3) and B (id 7), the pairs are
                    // All false, A false and B true; two episodes sharing id 7 would both be
                    // selected.
                    Boolean bool = pageIndex.j() == 0;
                    List allOption = r6.o_2.f(new q6.k_2("All", bool));
                    Iterable episodes = liveViewModel.getEpisodes();
                    // getEpisodes is read once here, and the same Iterable is then both sized and
                    // iterated.
                    ArrayList arrayList = new ArrayList<>(r6.q_2.p(episodes, 10));
                    Iterator it = episodes.iterator();
                    while (it.hasNext()) {
                        Named named = (Named) it.next();
                        arrayList.add(new q6.k_2(named.name, Boolean.valueOf(pageIndex.j() == named.id)));
                    }
                    // The list handed to pickerRow is made from the All pair and the per-episode
                    // pairs; an empty episode list leaves All as the only option.
                    ArrayList options = r6.n_2.H(allOption, arrayList);
                    a0.q_2 modifier = TvComponentsKt.requestFocusOnStart(a0.n_2.s, composer, 6);
                    composer.T(-1059403089);
                    boolean changedInstance = composer.h(liveViewModel);
                    Object rememberedValue = composer.K();
                    // The FilterSelectLambda is kept between recompositions and is replaced only
                    // when the LiveViewModel instance changes.
                    if (changedInstance || rememberedValue == O.l_2.a) {
                        rememberedValue = new FilterSelectLambda(liveViewModel, 1);
                        composer.d0(rememberedValue);
                    }
                    D6.c_2 clickAction = (D6.c_2) rememberedValue;
                    composer.p(false);
                    TvComponentsKt.pickerRow(options, modifier, clickAction, composer, 0, 0);
                }
                return q6.A_2.a;
            default:
                O.p_2 composer2 = (O.p_2) p;
                int i2 = ((Number) n).intValue();
                if ((i2 & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    a0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.e(a0.n_2.s, 1.0F), 260);
                    x0.H_2 measurePolicy = v.o_2.e(a0.b_2.s, false);
                    int compoundKeyHash = composer2.P_3;
                    O.l0_2 localMap = composer2.m();
                    a0.q_2 materialized = a0.a_2.d(composer2, boxModifier);
                    z0.j_2.r.getClass();
                    z0.n_2 nodeFactory = z0.i_2.b;
                    composer2.X();
                    // While the composer is inserting (O_3), the node is created from nodeFactory;
                    // otherwise g0() reuses the existing node.
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    // The measure policy, local map, compound key hash and modifier are written in
                    // this order; the hash is written only when inserting or when the stored value
                    // differs.
                    O.d_2.W(z0.i_2.e, composer2, measurePolicy);
                    O.d_2.W(z0.i_2.d, composer2, localMap);
                    z0.h setCompoundKeyHash = z0.i_2.f;
                    if (composer2.O_3 || !E6.k_2.a(composer2.K(), compoundKeyHash)) {
                        g.d_2.q(compoundKeyHash, composer2, compoundKeyHash, setCompoundKeyHash);
                    }
                    O.d_2.W(z0.i_2.c, composer2, materialized);
                    LiveViewModel liveViewModel2 = this.filterState;
                    String query = liveViewModel2.getQuery();
                    composer2.T(-1073507326);
                    boolean changedInstance2 = composer2.h(liveViewModel2);
                    Object rememberedValue2 = composer2.K();
                    if (changedInstance2 || rememberedValue2 == O.l_2.a) {
                        rememberedValue2 = new ActionDelegate(liveViewModel2, 1);
                        composer2.d0(rememberedValue2);
                    }
                    D6.a_2 action = (D6.a_2) rememberedValue2;
                    composer2.p(false);
                    ComposeComponentsKt.RetryError(query, action, composer2, 0);
                    // p(true) closes the node started by X(), so the RetryError becomes its child.
                    composer2.p(true);
                }
                return q6.A_2.a;
        }
    }
}
