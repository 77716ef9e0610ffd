/*
 * Draws one of several lazy-list items, chosen by kind, as a three-argument callback that receives
 * the item scope, the composer and a flags number. The TitleDetail constructor sets kind 6, which
 * falls to the default branch. The generic constructor stores its arguments crosswise, so callers
 * must pass them in that order. Each branch either emits its content or, when the flags and
 * composer.B() allow, calls composer.O() instead. Callbacks built inside a branch are kept in the
 * composer's slot and rebuilt only when the objects they capture change, and every call returns
 * q6.A_2.a.
 */
package app.ui.screens;

import com.garrano.fxplay.data.FreeCat;
import com.garrano.fxplay.data.FreeResp;
import com.garrano.fxplay.data.Named;
import com.garrano.fxplay.data.ProfileDto;
import com.garrano.fxplay.data.TitleDetail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.compose.ComposeRuntime;
import app.ui.SwitchLambda;
import app.ui.screens2.TvComponentsKt;
import app.ui.profile.TvAccountSection;

/**
 * Stateless apart from the three final fields, so one instance can be invoked on every
 * recomposition; all per-call data arrives through the three arguments of e.
 */
public final class DetailItemContent implements D6.f {
    /**
     * Selects the branch in e: 0 to 5 have their own cases, and any other value, including the 6
     * set by the first constructor, takes the default case.
     */
    public final int kind;
    /**
     * Typed per kind and cast in e without checks: a TitleDetail, action, state or list, so a
     * wrong pairing fails with ClassCastException during composition.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Only for the default branch: primary is the title whose row follows the Cast & Crew header,
     * and secondary is the D6.e_2 action given to each row entry.
     */
    public DetailItemContent(TitleDetail titleDetail, D6.e_2 action) {
        this.kind = 6;
        this.primary = titleDetail;
        this.secondary = action;
    }

    /**
     * The swap is deliberate for every branch: first lands in secondary and second in primary, so
     * for kind 0 the image string goes first and the TitleDetail second.
     */
    public DetailItemContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.secondary = first;
        this.primary = second;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                w.c_2 item = (w.c_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                E6.k_2.f(item, "$this$item");
                // Content is emitted unless intValue & 17 equals 16 and composer.B() is true; for
                // example 16 & 17 = 16 can skip, while 17 & 17 = 17 or 0 & 17 = 0 always draws.
                if ((intValue & 17) != 16 || !composer.B()) {
                    a0.n_2 modifierCompanion = a0.n_2.s;
                    a0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 1.6f);
                    x0.H_2 measurePolicy = v.o_2.e(a0.b_2.s, false);
                    // The steps from here to the final composer.p(true) open one layout node:
                    // composer.X() starts it, either l(nodeFactory) or g0() is called depending on
                    // composer.O_3, and the four O.d_2.W writes follow in a fixed order before any
                    // child is emitted.
                    int compositeKeyHash = composer.P_3;
                    O.l0_2 currentCompositionLocalMap = composer.m();
                    a0.q_2 materialized = a0.a_2.d(composer, boxModifier);
                    z0.j_2.r.getClass();
                    z0.n_2 nodeFactory = z0.i_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    O.d_2.W(z0.i_2.e, composer, measurePolicy);
                    O.d_2.W(z0.i_2.d, composer, currentCompositionLocalMap);
                    z0.h setCompositeKeyHash = z0.i_2.f;
                    // The key hash is written only when composer.O_3 is set or the slot value read
                    // by composer.K() differs from compositeKeyHash, which avoids a redundant
                    // write on every pass.
                    if (composer.O_3 || !E6.k_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        ComposeRuntime.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.W(z0.i_2.c, composer, materialized);
                    String str = ((TitleDetail) this.primary).title;
                    a0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // The image source is the string held in secondary; the TitleDetail title in
                    // primary is passed as the second argument alongside it.
                    ComposeComponentsKt.AsyncIcon((String) this.secondary, str, modifier, false, composer, 384);
                    a0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // Two stops at fractions 0.8 and 1.0, the second using AppTheme.colorDark;
                    // the brush is drawn over a full-width box emitted after the image, so it sits
                    // on top of it in the same node.
                    q6.k_2[] gradientStops = new q6.k_2[2];
                    gradientStops[0] = new q6.k_2(Float.valueOf(0.8f), new h0.u_2(h0.u_2.f));
                    gradientStops[1] = new q6.k_2(Float.valueOf(1.0f), new h0.u_2(AppTheme.colorDark));
                    v.o_2.a(androidx.compose.foundation.a_2.a(modifier2, R2.h.A(gradientStops)), composer, 6);
                    // Closes the node opened by composer.X(), so the image and the gradient box
                    // are its only children.
                    composer.p(true);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 1: {
                w.c_2 item = (w.c_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                E6.k_2.f(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Kind 1 draws a Cast & Crew title and a horizontal row whose entries come
                    // from the list in secondary.
                    ComposeComponentsKt.SectionTitle("Cast & Crew", androidx.compose.foundation.layout.a_2.m(a0.n_2.s, 0.0f, 12, 0.0f, 0.0f, 13), composer, 54, 0);
                    v.L_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 2);
                    v.g_2 arrangement = v.j_2.g(14);
                    composer.T(19061380);
                    List cast = (List) this.secondary;
                    // Uses a non-short-circuit |, so composer.f(action) is always called even when
                    // composer.h(cast) already reported a change.
                    boolean changedCast = composer.h(cast);
                    D6.e_2 action = (D6.e_2) this.primary;
                    boolean changed = changedCast | composer.f(action);
                    Object rememberedValue = composer.K();
                    // The row-content callback is rebuilt when the list or the action changed, or
                    // when the slot holds O.l_2.a; otherwise the cached SwitchLambda is reused as
                    // it is.
                    if (changed || rememberedValue == O.l_2.a) {
                        rememberedValue = new SwitchLambda(cast, 8, action);
                        composer.d0(rememberedValue);
                    }
                    D6.c_2 rowContent = (D6.c_2) rememberedValue;
                    // Closes the group opened by composer.T(19061380) before the row is emitted,
                    // so the cached value belongs to that group alone.
                    composer.p(false);
                    r6.C_2.b(null, null, contentPadding, false, arrangement, null, null, false, rowContent, composer, 24960, 235);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 2: {
                x.l_2 item = (x.l_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                E6.k_2.f(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    O.b0_2 mutableState = (O.b0_2) this.primary;
                    // The All chip is selected exactly when the current category text is empty;
                    // for example with "" it is true, and with any non-empty text it is false.
                    boolean empty = ((String) mutableState.getValue()).length() == 0;
                    List sources = r6.o_2.f(new q6.k_2("All", Boolean.valueOf(empty)));
                    FreeResp freeResp = (FreeResp) this.secondary;
                    Iterable collection = freeResp.categories;
                    ArrayList arrayList = new ArrayList(r6.q_2.p(collection, 10));
                    Iterator it = collection.iterator();
                    while (it.hasNext()) {
                        FreeCat freeCat = (FreeCat) it.next();
                        // Each category chip's selected flag is E6.k_2.a(current, name), so at
                        // most the chip whose name matches the stored text is marked, and
                        // duplicate names would all be marked together.
                        arrayList.add(new q6.k_2(freeCat.name, Boolean.valueOf(E6.k_2.a((String) mutableState.getValue(), freeCat.name))));
                    }
                    ArrayList allTitles = r6.n_2.H(sources, arrayList);
                    composer.T(-546717683);
                    boolean changed = composer.h(freeResp);
                    Object rememberedValue = composer.K();
                    // The selection callback is keyed on freeResp alone; it is rebuilt when a new
                    // response object arrives or the slot holds O.l_2.a.
                    if (changed || rememberedValue == O.l_2.a) {
                        rememberedValue = new CategoryNameSetter(freeResp, mutableState, 0);
                        composer.d0(rememberedValue);
                    }
                    D6.c_2 onSelect = (D6.c_2) rememberedValue;
                    composer.p(false);
                    ComposeComponentsKt.ItemPicker(allTitles, onSelect, composer, 0);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 3: {
                x.l_2 item = (x.l_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                E6.k_2.f(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    O.f0_2 mutableIntState = (O.f0_2) this.primary;
                    // An id of 0 means no language filter, so only then is the Any language chip
                    // selected.
                    boolean none = mutableIntState.j() == 0;
                    List sources = r6.o_2.f(new q6.k_2("Any language", Boolean.valueOf(none)));
                    FreeResp freeResp = (FreeResp) this.secondary;
                    Iterable collection = freeResp.languages;
                    ArrayList arrayList = new ArrayList(r6.q_2.p(collection, 10));
                    Iterator it = collection.iterator();
                    while (it.hasNext()) {
                        Named named = (Named) it.next();
                        // A language chip is selected when its id equals the stored int; for
                        // example with value 3 and languages with ids 1 and 3, the flags come out
                        // Any false, first false, second true.
                        arrayList.add(new q6.k_2(named.name, Boolean.valueOf(mutableIntState.j() == named.id)));
                    }
                    ArrayList allTitles = r6.n_2.H(sources, arrayList);
                    composer.T(-546708630);
                    boolean changed = composer.h(freeResp);
                    Object rememberedValue = composer.K();
                    // As with the categories, the IndexSelector is cached per freeResp and
                    // receives the same int state each time it is rebuilt.
                    if (changed || rememberedValue == O.l_2.a) {
                        rememberedValue = new IndexSelector(freeResp, mutableIntState, 0);
                        composer.d0(rememberedValue);
                    }
                    D6.c_2 onSelect = (D6.c_2) rememberedValue;
                    composer.p(false);
                    ComposeComponentsKt.ItemPicker(allTitles, onSelect, composer, 0);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 4: {
                x.l_2 item = (x.l_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                E6.k_2.f(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Reads nowPlaying at composition time, so a change to that value recomposes
                    // this row; primary is the click callback passed on to itemRow.
                    ComposeComponentsKt.BannerCarousel((List) ((LiveViewModel) this.secondary).nowPlaying.getValue(), (D6.c_2) this.primary, composer, 0);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 5: {
                w.c_2 item = (w.c_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                E6.k_2.f(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    ProfileDto profileDto = (ProfileDto) this.secondary;
                    // A null profile takes the short label, the same as a non-default one; only a
                    // non-null default profile gets the longer manage text.
                    String title = profileDto != null && profileDto.isDefault ? "Switch / manage profiles" : "Switch profile";
                    TvAccountSection.menuRow(title, (D6.a_2) this.primary, false, composer, 0, 4);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            default: {
                w.c_2 item = (w.c_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                E6.k_2.f(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    TvComponentsKt.tvSectionTitle("Cast & Crew", null, composer, 6, 2);
                    // The default branch pads by 6 on every side, where kind 1 builds its padding
                    // through androidx.compose.foundation.layout.a_2.a.
                    v.L_2 contentPadding = new v.L_2(6, 6, 6, 6);
                    v.g_2 arrangement = v.j_2.g(14);
                    composer.T(455460370);
                    TitleDetail titleDetail = (TitleDetail) this.primary;
                    boolean changedTitle = composer.h(titleDetail);
                    D6.e_2 action = (D6.e_2) this.secondary;
                    // Both inputs are checked with |, so a change to either the TitleDetail or the
                    // action rebuilds the SwitchLambda with selector 17.
                    boolean changed = changedTitle | composer.f(action);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == O.l_2.a) {
                        rememberedValue = new SwitchLambda(titleDetail, 17, action);
                        composer.d0(rememberedValue);
                    }
                    D6.c_2 rowContent = (D6.c_2) rememberedValue;
                    composer.p(false);
                    r6.C_2.b(null, null, contentPadding, false, arrangement, null, null, false, rowContent, composer, 24960, 235);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
        }
        // Every branch breaks out of the switch, so all kinds, including skipped ones, return
        // q6.A_2.a.
        return q6.A_2.a;
    }
}
