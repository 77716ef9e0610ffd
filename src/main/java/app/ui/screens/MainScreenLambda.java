/*
 * Implements a three-argument callback that emits one of five pieces of Compose UI, chosen by
 * `kind`, through the composer passed as its second argument. Kind 0 emits one navigation-bar item
 * per tab. Kind 1 emits an account card, kind 2 a devices card, kind 3 a recent-searches row, and
 * any other kind a watch-history list or an empty message. The `first`, `second` and `third` slots
 * carry inputs that each branch casts to its own types, so a caller must pair every kind with
 * arguments of the matching types. Every branch returns the same shared `unit` value.
 */
package app.ui.screens;

import android.content.Context;

import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.AccountResp;
import com.garrano.fxplay.data.DeviceDto;
import com.garrano.fxplay.data.DevicesResp;
import com.garrano.fxplay.data.HistoryResp;
import com.garrano.fxplay.data.ProfileDto;
import com.garrano.fxplay.data.Subscription;

import java.util.ArrayList;
import java.util.List;

import lists.ListContentLambda;
import nav.TabClickAction;

/**
 * Holds three untyped payloads plus a branch selector, all final and fixed at construction. For
 * kind 0 the payloads are the tab list, the current route string and the navigation controller.
 * For kind 1 they are the account, the button action and a nullable profile.
 */
public final class MainScreenLambda implements D6.f {
    /**
     * Selects the branch in `e`: the values 0 to 3 each pick one layout, and every other value
     * falls through to the history branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MainScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The receiver is a bar scope for kind 0, an item scope for kinds 1 to 3 and a `HistoryResp`
     * otherwise. A kind paired with the wrong receiver or payload types fails with a
     * `ClassCastException` at the first cast.
     */
    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        // These shared values are read once before the switch. Each branch uses only the ones its
        // layout needs.
        R2.h backgroundShape = h0.K_2.a;
        v.S_2 rowScope = v.S_2.a;
        a0.n_2 modifier = a0.n_2.s;
        O.V_2 emptyMarker = O.l_2.a;
        q6.A_2 unit = q6.A_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    v.S_2 barScope = (v.S_2) receiver;
                    O.p_2 composer = (O.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    E6.k_2.f(barScope, "$this$NavigationBar");
                    // When the low two bits of `changed` are zero, they are filled in here: 4 if
                    // `composer.f(barScope)` returns true, otherwise 2. The mask test below then
                    // always sees a set value in those bits.
                    if ((6 & changed) == 0) {
                        changed |= composer.f(barScope) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4. The branch skips only when the result is 18
                    // (bits 1 and 4 set, bit 0 clear) and `composer.B()` is true. In that case
                    // `composer.O()` runs and no items are emitted.
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        // The order of the list in `first` sets the item order, and an empty list
                        // emits no items. The unchecked cast means a list holding anything other
                        // than `NavTab` fails inside the loop.
                        for (NavTab tab : (ArrayList<NavTab>) first) {
                            String route = tab.route;
                            // A tab is marked selected when `E6.k_2.a` returns true for the route
                            // in `second` and the tab's own route.
                            boolean selected = E6.k_2.a((String) second, route);
                            composer.T(485492649);
                            e3.E_2 navController = (e3.E_2) third;
                            // Both checks run because `|` does not short-circuit. The click action
                            // is rebuilt only when a check returns true or the stored slot still
                            // holds `emptyMarker`. Otherwise the instance from `composer.K()` is
                            // reused, so a `TabClickAction` is not allocated on every pass.
                            boolean invalid = composer.h(navController) | composer.f(tab);
                            Object onClick = composer.K();
                            if (invalid || onClick == emptyMarker) {
                                onClick = new TabClickAction(navController, 8, tab);
                                composer.d0(onClick);
                            }
                            D6.a_2 onClickAction = (D6.a_2) onClick;
                            composer.p(false);
                            // Icon and label both wrap the same tab in a `ContentLambda2`, told
                            // apart only by the second argument: 0 for the icon and 1 for the
                            // label.
                            W.a_2 icon = W.f.b(-505110381, new ContentLambda2(tab, 0), composer);
                            W.a_2 label = W.f.b(297524310, new ContentLambda2(tab, 1), composer);
                            // Only these four overrides are supplied. Any override equal to 16L is
                            // replaced below by the matching entry of the cached defaults.
                            long selectedText = h0.u_2.c;
                            long indicatorColor = ((h0.u_2) composer.k(AppTheme.LocalAppTheme)).a;
                            long unselectedColor = AppTheme.colorSoft;
                            long disabledColor = h0.u_2.g;
                            L.Q_2 colorScheme = (L.Q_2) composer.k(L.T_2.a);
                            L.w0 defaults = colorScheme.R;
                            // Default item colors are built once and cached on the color scheme
                            if (defaults == null) {
                                float tokenValue = N.l_2.a;
                                // The defaults are filled from the color scheme with fixed token
                                // numbers for the selected icon, selected text and indicator. The
                                // unselected icon and text take the tokens held in `N.l_2`.
                                long defaultSelectedIcon = L.T_2.c(colorScheme, 15);
                                long defaultSelectedText = L.T_2.c(colorScheme, 18);
                                long defaultIndicator = L.T_2.c(colorScheme, 32);
                                int unselectedIconToken = N.l_2.e;
                                long defaultUnselectedIcon = L.T_2.c(colorScheme, unselectedIconToken);
                                int unselectedTextToken = N.l_2.f_2;
                                long defaultUnselectedText = L.T_2.c(colorScheme, unselectedTextToken);
                                // The disabled defaults reuse the two unselected tokens, each
                                // passed through `h0.u_2.c` with 0.38F. So the disabled colors are
                                // always derived from the unselected ones and never looked up
                                // separately.
                                long defaultDisabledIcon = h0.u_2.c(0.38F, L.T_2.c(colorScheme, unselectedIconToken));
                                long defaultDisabledText = h0.u_2.c(0.38F, L.T_2.c(colorScheme, unselectedTextToken));
                                defaults = new L.w0(defaultSelectedIcon, defaultSelectedText, defaultIndicator,
                                        defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon,
                                        defaultDisabledText);
                                colorScheme.R = defaults;
                            }
                            // 16L marks an unspecified color, which falls back to the default
                            long selectedIcon = selectedText != 16L ? selectedText : defaults.a;
                            // This reassignment must come after `selectedIcon` reads the original
                            // value. Swapping the two steps would make the icon test the
                            // already-replaced text default instead of 16L.
                            if (selectedText == 16L) {
                                selectedText = defaults.b;
                            }
                            if (indicatorColor == 16L) {
                                indicatorColor = defaults.c;
                            }
                            // One muted override feeds both the unselected icon and text slots,
                            // and one disabled override feeds both disabled slots. A single 16L in
                            // either override therefore falls back on two defaults at once.
                            long unselectedIcon = unselectedColor != 16L ? unselectedColor : defaults.d;
                            long unselectedText = unselectedColor != 16L ? unselectedColor : defaults.e;
                            long disabledIcon = disabledColor != 16L ? disabledColor : defaults.f;
                            long disabledText = disabledColor != 16L ? disabledColor : defaults.g_3;
                            // Every item receives a new `L.w0` built from the resolved colors, so
                            // the defaults cached on the scheme are never altered. Only bits 1 to
                            // 3 of `changed` (mask 0xe) are forwarded, combined with the constant
                            // 0x180c00.
                            L.F0_2.b(barScope, selected, onClickAction, icon, null, false, label, false,
                                    new L.w0(selectedIcon, selectedText, indicatorColor, unselectedIcon,
                                            unselectedText, disabledIcon, disabledText), null,
                                    composer, changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            // Account card. `first` must be an `AccountResp` whose `user` is non-null, `second` is
            // the button action and `third` is a `ProfileDto` that may be null.
            case 1:
                {
                    w.c_2 itemScope = (w.c_2) receiver;
                    O.p_2 composer = (O.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    E6.k_2.f(itemScope, "$this$item");
                    // Mask 0x11 keeps bits 0 and 4. When the result is 16 and `composer.B()` is
                    // true, `composer.O()` runs and the card is not emitted. The same test guards
                    // kinds 2 and 3.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        a0.n_2 baseModifier = a0.n_2.s;
                        a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                        float spacing = 16;
                        // `spacing` is used twice: once inside `C.e_2.b` for the `J5.b_2.q` step,
                        // and again as the last modifier, applied after the card background.
                        a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(J5.b_2.q(fullWidth,
                                C.e_2.b(spacing)), AppTheme.colorDeep, backgroundShape), spacing);
                        v.d_2 verticalArrangement = v.j_2.c;
                        a0.g_2 startAlignment = a0.b_2.E;
                        v.t_2 columnPolicy = v.r_2.a(verticalArrangement, startAlignment, composer, 0);
                        // Each layout node is emitted in a fixed sequence. The code reads the hash
                        // and locals, resolves the modifier and calls `X`. It then calls
                        // `l(nodeFactory)` when `O_3` is set or `g0` otherwise. Finally it writes
                        // the measure policy, locals, hash and modifier through the `z0.i_2`
                        // setters. Each node is later balanced by a `p(true)`.
                        int columnHash = composer.P_3;
                        O.l0_2 columnLocals = composer.m();
                        a0.q_2 columnModifier = a0.a_2.d(composer, cardModifier);
                        z0.j_2.r.getClass();
                        z0.n_2 nodeFactory = z0.i_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        z0.h setMeasurePolicy = z0.i_2.e;
                        O.d_2.W(setMeasurePolicy, composer, columnPolicy);
                        z0.h setLocals = z0.i_2.d;
                        O.d_2.W(setLocals, composer, columnLocals);
                        z0.h setHash = z0.i_2.f;
                        // The hash setter runs only when `O_3` is set or when `E6.k_2.a` finds
                        // that the value from `composer.K()` differs from `columnHash`. Otherwise
                        // the stored hash is left as is.
                        if (composer.O_3 || !E6.k_2.a(composer.K(), columnHash)) {
                            g.d_2.q(columnHash, composer, columnHash, setHash);
                        }
                        z0.h setModifier = z0.i_2.c;
                        O.d_2.W(setModifier, composer, columnModifier);
                        a0.h centerVertically = a0.b_2.C;
                        v.Q_2 rowPolicy = v.P_2.a(v.j_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P_3;
                        O.l0_2 rowLocals = composer.m();
                        a0.q_2 rowModifier = a0.a_2.d(composer, baseModifier);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.W(setMeasurePolicy, composer, rowPolicy);
                        O.d_2.W(setLocals, composer, rowLocals);
                        if (composer.O_3 || !E6.k_2.a(composer.K(), rowHash)) {
                            g.d_2.q(rowHash, composer, rowHash, setHash);
                        }
                        O.d_2.W(setModifier, composer, rowModifier);
                        composer.T(-1415975813);
                        ProfileDto profile = (ProfileDto) third;
                        // The profile item and the spacer sized 14 after it appear only when
                        // `third` is non-null. Without a profile, the text column starts at the
                        // row's leading edge.
                        if (profile != null) {
                            ProfileSelectionKt.ProfileItem(profile, 64, composer, 48);
                            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 14));
                        }
                        composer.p(false);
                        // The text column's modifier comes from `v.S_2.a` applied to `rowScope`
                        // and the base modifier, unlike the outer column and row, which use their
                        // own modifiers.
                        a0.q_2 weighted = v.S_2.a(rowScope, baseModifier);
                        v.t_2 textColumnPolicy = v.r_2.a(verticalArrangement, startAlignment, composer, 0);
                        int textColumnHash = composer.P_3;
                        O.l0_2 textColumnLocals = composer.m();
                        a0.q_2 textColumnModifier = a0.a_2.d(composer, weighted);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.W(setMeasurePolicy, composer, textColumnPolicy);
                        O.d_2.W(setLocals, composer, textColumnLocals);
                        if (composer.O_3 || !E6.k_2.a(composer.K(), textColumnHash)) {
                            g.d_2.q(textColumnHash, composer, textColumnHash, setHash);
                        }
                        O.d_2.W(setModifier, composer, textColumnModifier);
                        AccountResp account = (AccountResp) first;
                        L.W1_2.b(account.user.name, null, h0.u_2.c, r0.c_2.B(20), null, N0.k_2.x, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, null, composer, 200064, 3120, 120786);
                        // `user.name` and `user.slug` are read without a null check, so an account
                        // without a user fails here. The slug text is drawn in `mutedColor` at
                        // size 13.
                        String slug = account.user.email;
                        long mutedColor = AppTheme.colorSoft;
                        L.W1_2.b(slug, null, mutedColor, r0.c_2.B(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composer, 3072, 3120, 120818);
                        composer.T(-498803828);
                        // The nullable profile is tested a second time. The profile line appears
                        // under the slug only when a profile is present, tinted with the current
                        // accent color.
                        if (profile != null) {
                            L.W1_2.b("Profile: " + profile.name, null, ((h0.u_2) composer.k(AppTheme.LocalAppTheme)).a, r0.c_2.B(12), null,
                                    N0.k_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                    131026);
                        }
                        composer.p(false);
                        // These two calls close the text column and then the row, in that order.
                        // The spacer sized 10 that follows is therefore placed in the outer card
                        // column.
                        composer.p(true);
                        composer.p(true);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 10));
                        Subscription subscription = account.subscription;
                        if (subscription != null) {
                            composer.T(-1847833432);
                            // `M6.k_2.j1` with 10 is applied to `subscription.ends` before
                            // display. For a package "Basic" with 5 days left, the line reads
                            // "Basic · 5 day(s) left (until …)" followed by that value.
                            String until = M6.k_2.j1(subscription.ends, 10);
                            L.W1_2.b(subscription.pkg + " \u00b7 " + subscription.daysLeft + " day(s) left (until " + until + ")", null,
                                    h0.K_2.d(4281652121L), r0.c_2.B(14), null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 3456, 0, 131058);
                            composer.p(false);
                        } else {
                            composer.T(-1847828889);
                            L.W1_2.b("No active subscription \u2014 free content only.", null, mutedColor, r0.c_2.B(14), null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            composer.p(false);
                        }
                        composer.T(-1847825366);
                        // The null check is repeated in its own group, so the button appears only
                        // in the no-subscription case. Its click action is `second` cast to
                        // `D6.a_2`, which must be set for kind 1.
                        if (subscription == null) {
                            a0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 12, 0.0F, 0.0F, 13);
                            v.L_2 contentPadding = L.s_2.a;
                            L.r_2 buttonColors = L.s_2.a(AppTheme.colorLight, h0.u_2.b, 0L, 0L, composer, 12);
                            W.a_2 buttonContent = PosterComposeHolder.viewPlansButtonSlot;
                            L.d1_2.b((D6.a_2) second, buttonModifier, false, null, buttonColors, null, null, null, null, buttonContent, composer, 805306416, 492);
                        }
                        composer.p(false);
                        // Closes the outer card column, the first node this branch opened.
                        composer.p(true);
                    }
                    return unit;
                }
            // Devices card. `first` is the `ListViewModel`, `second` a `U6.c_2` scope and `third`
            // the `GarraNo`. The scope and app are handed to each device row's action.
            case 2:
                {
                    w.c_2 itemScope = (w.c_2) receiver;
                    O.p_2 composer = (O.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    E6.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        ListViewModel viewModel = (ListViewModel) first;
                        composer.T(197982032);
                        // The display state is re-read on every pass. Output appears only when the
                        // state is an `ApiResultValue` whose value is a non-null `DevicesResp`
                        // with at least one device. Any other state, a null value or an empty list
                        // emits nothing. A value of any other type fails the cast.
                        Object state = O.d_2.w(viewModel.stateFlow, composer, 0).getValue();
                        composer.p(false);
                        boolean loaded = state instanceof ApiResultValue;
                        DevicesResp devicesResp = null;
                        ApiResultValue result;
                        if (loaded) {
                            result = (ApiResultValue) state;
                        } else {
                            result = null;
                        }
                        if (result != null) {
                            devicesResp = (DevicesResp) result.value;
                        }
                        if (devicesResp != null) {
                            List devices = devicesResp.devices;
                            if (!devices.isEmpty()) {
                                a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                                float spacing = 16;
                                a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(J5.b_2.q(fullWidth,
                                        C.e_2.b(spacing)), AppTheme.colorDeep, backgroundShape), spacing);
                                // Unlike the account card, this column uses `v.j_2.g(8)` as its
                                // vertical arrangement and passes 6 as the last argument.
                                v.g_2 spacedBy = v.j_2.g(8);
                                a0.g_2 startAlignment = a0.b_2.E;
                                v.t_2 columnPolicy = v.r_2.a(spacedBy, startAlignment, composer, 6);
                                int columnHash = composer.P_3;
                                O.l0_2 columnLocals = composer.m();
                                a0.q_2 columnModifier = a0.a_2.d(composer, cardModifier);
                                z0.j_2.r.getClass();
                                z0.n_2 nodeFactory = z0.i_2.b;
                                composer.X();
                                if (composer.O_3) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.g0();
                                }
                                O.d_2.W(z0.i_2.e, composer, columnPolicy);
                                O.d_2.W(z0.i_2.d, composer, columnLocals);
                                z0.h setHash = z0.i_2.f;
                                if (composer.O_3 || !E6.k_2.a(composer.K(), columnHash)) {
                                    g.d_2.q(columnHash, composer, columnHash, setHash);
                                }
                                O.d_2.W(z0.i_2.c, composer, columnModifier);
                                // `limit` is a nullable `Number` narrowed by `intValue()`. When it
                                // is present, `h3.a_2.f` builds the suffix from that int and the "
                                // (limit " and ")" pieces. A null limit, or a null return from
                                // `f`, leaves the plain "Your devices" title.
                                Number limit = devicesResp.limit;
                                String limitText;
                                if (limit == null || (limitText = h3.a_2.f(limit.intValue(), " (limit ", ")")) == null) {
                                    limitText = "";
                                }
                                L.W1_2.b("Your devices".concat(limitText), null, h0.u_2.c, 0L, null, N0.k_2.w, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                                composer.T(-1847760757);
                                // Each device gets one row: a text column with the label and the
                                // last-active line, followed by a button. The row and the column
                                // repeat the node sequence described for the account card.
                                for (DeviceDto device : (List<DeviceDto>) devices) {
                                    a0.h centerVertically = a0.b_2.C;
                                    v.Q_2 rowPolicy = v.P_2.a(v.j_2.a, centerVertically, composer, 48);
                                    int rowHash = composer.P_3;
                                    O.l0_2 rowLocals = composer.m();
                                    a0.q_2 rowModifier = a0.a_2.d(composer, modifier);
                                    z0.j_2.r.getClass();
                                    z0.n_2 rowNodeFactory = z0.i_2.b;
                                    composer.X();
                                    if (composer.O_3) {
                                        composer.l(rowNodeFactory);
                                    } else {
                                        composer.g0();
                                    }
                                    z0.h setMeasurePolicy = z0.i_2.e;
                                    O.d_2.W(setMeasurePolicy, composer, rowPolicy);
                                    z0.h setLocals = z0.i_2.d;
                                    O.d_2.W(setLocals, composer, rowLocals);
                                    z0.h setRowHash = z0.i_2.f;
                                    if (composer.O_3 || !E6.k_2.a(composer.K(), rowHash)) {
                                        g.d_2.q(rowHash, composer, rowHash, setRowHash);
                                    }
                                    z0.h setModifier = z0.i_2.c;
                                    O.d_2.W(setModifier, composer, rowModifier);
                                    a0.q_2 weighted = v.S_2.a(rowScope, modifier);
                                    v.t_2 textColumnPolicy = v.r_2.a(v.j_2.c, startAlignment, composer, 0);
                                    int textColumnHash = composer.P_3;
                                    O.l0_2 textColumnLocals = composer.m();
                                    a0.q_2 textColumnModifier = a0.a_2.d(composer, weighted);
                                    composer.X();
                                    if (composer.O_3) {
                                        composer.l(rowNodeFactory);
                                    } else {
                                        composer.g0();
                                    }
                                    O.d_2.W(setMeasurePolicy, composer, textColumnPolicy);
                                    O.d_2.W(setLocals, composer, textColumnLocals);
                                    if (composer.O_3 || !E6.k_2.a(composer.K(), textColumnHash)) {
                                        g.d_2.q(textColumnHash, composer, textColumnHash, setRowHash);
                                    }
                                    O.d_2.W(setModifier, composer, textColumnModifier);
                                    L.W1_2.b(device.label, null, h0.K_2.d(4293257195L), r0.c_2.B(14), null, null, null, 0L,
                                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                                    // `lastSeen` is joined by string concatenation, so a null
                                    // value prints as the text "null" rather than failing.
                                    L.W1_2.b("Last active " + device.lastSeen, null, AppTheme.colorSoft, r0.c_2.B(11), null, null, null, 0L,
                                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                                    // Closes the text column so the button below becomes the row's
                                    // next child. The `p(true)` after the button then closes the
                                    // row itself.
                                    composer.p(true);
                                    composer.T(-498711299);
                                    U6.c_2 scope = (U6.c_2) second;
                                    boolean scopeChanged = composer.h(scope);
                                    GarraNo app = (GarraNo) third;
                                    // Every check runs because `|` does not short-circuit. The
                                    // cached `ActionCallback` is rebuilt when any check on the
                                    // scope, app, device or view model returns true. This keeps
                                    // each row's action bound to its own device rather than one
                                    // from an earlier pass.
                                    boolean invalid = scopeChanged | composer.h(app) | composer.f(device) | composer.h(viewModel);
                                    Object onClick = composer.K();
                                    if (invalid || onClick == emptyMarker) {
                                        onClick = new ActionCallback(scope, app, device, viewModel, 1);
                                        composer.d0(onClick);
                                    }
                                    D6.a_2 onClickAction = (D6.a_2) onClick;
                                    composer.p(false);
                                    L.d1_2.f(onClickAction, null, false, null, null, null, null, null, null, PosterComposeHolder.retryButtonSlot, composer, 805306368,
                                            510);
                                    composer.p(true);
                                }
                                // `p(false)` balances the `T` call made before the loop, then
                                // `p(true)` closes the card column.
                                composer.p(false);
                                composer.p(true);
                            }
                        }
                    }
                    return unit;
                }
            // Recent-searches row. `first` is a `U6.c_2` scope, `second` the `GarraNo`, and `third`
            // a `Y.t_2` that is captured into the click action.
            case 3:
                {
                    w.c_2 itemScope = (w.c_2) receiver;
                    O.p_2 composer = (O.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    E6.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        a0.q_2 paddedRow = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 16, 0.0F, 2);
                        a0.h centerVertically = a0.b_2.C;
                        v.Q_2 rowPolicy = v.P_2.a(v.j_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P_3;
                        O.l0_2 rowLocals = composer.m();
                        a0.q_2 rowModifier = a0.a_2.d(composer, paddedRow);
                        z0.j_2.r.getClass();
                        z0.n_2 nodeFactory = z0.i_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.W(z0.i_2.e, composer, rowPolicy);
                        O.d_2.W(z0.i_2.d, composer, rowLocals);
                        z0.h setHash = z0.i_2.f;
                        if (composer.O_3 || !E6.k_2.a(composer.K(), rowHash)) {
                            g.d_2.q(rowHash, composer, rowHash, setHash);
                        }
                        O.d_2.W(z0.i_2.c, composer, rowModifier);
                        long titleColor = h0.u_2.c;
                        N0.k_2 titleWeight = N0.k_2.w;
                        // The title gets its modifier from `v.S_2.a` on `rowScope`, while the
                        // button after it takes no modifier of its own.
                        L.W1_2.b("Recent searches", v.S_2.a(rowScope, modifier), titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196998, 0, 131032);
                        composer.T(1262860281);
                        U6.c_2 scope = (U6.c_2) first;
                        boolean scopeChanged = composer.h(scope);
                        GarraNo app = (GarraNo) second;
                        // Only the scope and the app are checked. `third` is read only when the
                        // action is rebuilt, so a different `Y.t_2` in `third` alone leaves the
                        // cached `LaunchAction` in place.
                        boolean invalid = scopeChanged | composer.h(app);
                        Object onClick = composer.K();
                        if (invalid || onClick == emptyMarker) {
                            Y.t_2 searches = (Y.t_2) third;
                            onClick = new LaunchAction(scope, app, searches, 0);
                            composer.d0(onClick);
                        }
                        D6.a_2 onClickAction = (D6.a_2) onClick;
                        composer.p(false);
                        L.d1_2.f(onClickAction, null, false, null, null, null, null, null, null, PosterComposeHolder.clearAllButtonSlot, composer, 805306368, 510);
                        composer.p(true);
                    }
                    return unit;
                }
            // Any kind outside 0 to 3. The receiver is the `HistoryResp`; `first` is a `D6.e_2`
            // item action, `second` a `Context` and `third` the `GarraNo`.
            default:
                {
                    HistoryResp history = (HistoryResp) receiver;
                    O.p_2 composer = (O.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    // There is no skip test on the flags here, so each call emits either the
                    // message or the list.
                    E6.k_2.f(history, "h");
                    // An empty items list shows the muted message at size 18. Otherwise the list
                    // path opens its own group with a different key, and each path closes its
                    // group with `p(false)`.
                    if (history.items.isEmpty()) {
                        composer.T(5926588);
                        long mutedColor = AppTheme.colorSoft;
                        long fontSize = r0.c_2.B(18);
                        L.W1_2.b("Nothing watched yet.", androidx.compose.foundation.layout.a_2.i(modifier, 16), mutedColor, fontSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                        composer.p(false);
                    } else {
                        composer.T(1939858721);
                        v.L_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 40, 7);
                        v.g_2 spacedBy = v.j_2.g(10);
                        composer.T(1939862131);
                        boolean historyChanged = composer.h(history);
                        D6.e_2 onItemClick = (D6.e_2) first;
                        // Each `|` evaluates every check, so all four inputs are tested on every
                        // pass. The `ListContentLambda` is rebuilt if any check on the history,
                        // item action, context or app returns true, or if the slot is still
                        // `emptyMarker`.
                        boolean invalid = historyChanged | composer.f(onItemClick);
                        Context context = (Context) second;
                        boolean invalidWithContext = invalid | composer.h(context);
                        GarraNo app = (GarraNo) third;
                        boolean invalidWithApp = invalidWithContext | composer.h(app);
                        Object content = composer.K();
                        if (invalidWithApp || content == emptyMarker) {
                            content = new ListContentLambda(history, onItemClick, context, app, 6);
                            composer.d0(content);
                        }
                        D6.c_2 listContent = (D6.c_2) content;
                        // Closes the inner group opened for the cached content lambda before the
                        // list call.
                        composer.p(false);
                        r6.C_2.a(null, null, contentPadding, false, spacedBy, null, null, false, listContent, composer, 24960, 235);
                        // Closes the outer group opened for the non-empty path.
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
