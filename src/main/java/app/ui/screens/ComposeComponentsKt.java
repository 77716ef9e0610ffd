/*
 * Draws the reusable Compose pieces of the browsing screens: titled horizontal rows of cards, a
 * paged banner carousel with auto-scroll and page dots, card tiles with language and premium or
 * FREE badges, an error panel with a retry button, a chip-style action button, and a switch that
 * picks loading, error or loaded content from a view model's state. formatDuration turns a count
 * of seconds into a clock string. Every composable follows one pattern. It builds a dirty bit set
 * from its arguments and skips its body when composer.B() holds and every checked slot holds the
 * lower of its two values. Otherwise it emits nested layout nodes, and on every exit path it hands
 * the scope from composer.t() a wrapper built from its own arguments. Row composables keep their
 * lazy-row builders in the composer and replace them only when a captured input changes;
 * ContentRow and HorizontalSection reuse SectionTitle, and CardItem reuses OptionalText and
 * PremiumBadge.
 */
package app.ui.screens;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garrano.fxplay.data.Card;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds only static composables and one string helper. Being abstract, it cannot be instantiated,
 * and its one piece of state is the static defaultCache built once when the class loads.
 */
public abstract class ComposeComponentsKt {
    /**
     * Built once in the static initializer and shared by every caller of the class, since it is
     * public, static and final.
     */
    public static final O.T0_2 defaultCache;

    static {
        // The 8 goes straight into the P3.e_2 constructor. Callers only ever see the O.T0_2 that
        // wraps it.
        P3.e_2 value = new P3.e_2(8);
        defaultCache = new O.T0_2(value);
    }

    /**
     * Draws a header with the title and an optional action button above a horizontally scrolling
     * row whose cells come from RowItemsBuilder. Bit 8 of defaultMask means the caller left action
     * at its default, and the body then treats action as null. An empty items list draws nothing.
     */
    public static final void ContentRow(String title, List items, D6.c_2 onOpen, D6.a_2 action, O.p_2 composer, int defaultFlags, int defaultMask) {
        E6.k_2.f(title, "title");
        E6.k_2.f(items, "items");
        E6.k_2.f(onOpen, "onOpen");
        composer.V(-925638615);
        int dirty;
        // Each argument owns a three-bit slot in dirty: title 0x6, items 0x30, onOpen 0x180 and
        // action 0xc00. A slot the caller already filled in defaultFlags is kept. Otherwise the
        // composer check picks the higher value (4, 32, 256, 2048) or the lower one (2, 16, 128,
        // 1024).
        if ((defaultFlags & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | defaultFlags;
        } else {
            dirty = defaultFlags;
        }
        if ((defaultFlags & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((defaultFlags & 0x180) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        // A defaulted action fills its slot with 0xc00, which includes bit 1024, so the skip test
        // below reads it the same as the lower value and a defaulted action never forces the body
        // to run.
        int actionDefault = defaultMask & 8;
        D6.a_2 action2;
        if (actionDefault != 0) {
            dirty |= 0xc00;
            action2 = action;
        } else if ((defaultFlags & 0xc00) == 0) {
            action2 = action;
            dirty |= composer.h(action) ? 2048 : 1024;
        } else {
            action2 = action;
        }
        // 0x493 is 1171 and keeps bit 0, bit 1 and the low bit of each later slot (16, 128, 1024).
        // It equals 1170 only for 2|16|128|1024. If title took 4 instead, dirty becomes 1172, the
        // mask gives 1168, and the body runs.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // The default is resolved only inside the body, so on a skipped pass the wrapper still
            // stores action exactly as it was passed in.
            if (actionDefault != 0) {
                action2 = null;
            }
            // An empty list returns before any node is opened. It still gives the scope a wrapper,
            // tagged 1 instead of 0, so the scope holds these arguments either way.
            if (items.isEmpty()) {
                O.p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposableWrapper(title, items, onOpen, action2, defaultFlags, defaultMask, 1);
                }
                return;
            }
            // This runs only after the empty check, since it reads the list through r6.n_2.x. The
            // cast result's type alone decides isChannel for every tile in the row.
            boolean isChannel = E6.k_2.a(((Card) r6.n_2.x(items)).type, "channel");
            // Wide screens get larger tiles
            float itemWidth = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 600 ? 150 : 112;
            a0.n_2 companion = a0.n_2.s;
            // The same 10 serves as the column's bottom padding and as the gap between row cells.
            float spacing = 10;
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, spacing, 7);
            v.t_2 columnPolicy = v.r_2.a(v.j_2.c, a0.b_2.E, composer, 0);
            int compositeKey = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, columnModifier);
            z0.j_2.r.getClass();
            z0.n_2 factory = z0.i_2.b;
            // Every layout node in this file is emitted in the same order. First composer.X().
            // Then composer.l(factory) when composer.O_3 is set, or composer.g0() otherwise. Then
            // the policy, the locals, the key and the materialized modifier are applied. Later the
            // node is closed with composer.p(true).
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            z0.h setPolicy = z0.i_2.e;
            O.d_2.W(setPolicy, composer, columnPolicy);
            z0.h setLocals = z0.i_2.d;
            O.d_2.W(setLocals, composer, locals);
            z0.h setKey = z0.i_2.f;
            // The key setter runs only when composer.O_3 is set or composer.K() differs from
            // compositeKey, so an unchanged key is not applied again.
            if (composer.O_3 || !E6.k_2.a(composer.K(), compositeKey)) {
                g.d_2.q(compositeKey, composer, compositeKey, setKey);
            }
            z0.h setModifier = z0.i_2.c;
            O.d_2.W(setModifier, composer, materialized);
            a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float endPadding;
            // One value of 8 serves both as the header row's end padding and as the action
            // button's content padding.
            float buttonPadding = endPadding = 8;
            a0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, 0.0F, endPadding, 0.0F, 11);
            a0.h rowAlignment = a0.b_2.C;
            // The row is built with alignment a0.b_2.C and flags 48, so the title and the button
            // share one line across the full width.
            v.Q_2 rowPolicy = v.P_2.a(v.j_2.a, rowAlignment, composer, 48);
            int rowKey = composer.P_3;
            O.l0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, headerModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.d_2.W(setPolicy, composer, rowPolicy);
            O.d_2.W(setLocals, composer, rowLocals);
            if (composer.O_3 || !E6.k_2.a(composer.K(), rowKey)) {
                g.d_2.q(rowKey, composer, rowKey, setKey);
            }
            O.d_2.W(setModifier, composer, rowMaterialized);
            // Only title's slot (dirty & 0xe) is forwarded. With mask 0, SectionTitle uses the
            // modifier built by v.S_2.a as given instead of its default.
            SectionTitle(title, v.S_2.a(v.S_2.a, companion), composer, dirty & 0xe, 0);
            composer.T(-1627630226);
            // The button is emitted only when an action exists. dirty >> 9 & 0xe moves action's
            // slot from 0xc00 down into the callee's first slot.
            if (action2 != null) {
                L.d1_2.f(action2, null, false, null, null, null, null, androidx.compose.foundation.layout.a_2.a(buttonPadding, 2),
                        null, ButtonComposables.secondLambda, composer, dirty >> 9 & 0xe | 0x30c00000, 382);
            }
            // Closes the group opened by T(-1627630226). The next p(true) closes the header row
            // node, so this order must match the order in which they were opened.
            composer.p(false);
            composer.p(true);
            v.L_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 2);
            v.g_2 arrangement = v.j_2.g(spacing);
            composer.T(-1091878921);
            // The builder is remade when items, isChannel or itemWidth change, or when onOpen's
            // slot reads 256. onOpen is judged from the slot computed earlier, not from a fresh
            // check.
            boolean changed = composer.h(items) | (dirty & 0x380) == 256 | composer.g(isChannel) | composer.c(itemWidth);
            Object cached = composer.K();
            // A new builder is created when a check reports a change or composer.K() returns the
            // O.l_2.a marker. composer.d0 then stores it, so later passes that see no change reuse
            // the stored builder.
            if (changed || cached == O.l_2.a) {
                cached = new RowItemsBuilder(items, onOpen, isChannel, itemWidth);
                composer.d0(cached);
            }
            D6.c_2 rowContent = (D6.c_2) cached;
            composer.p(false);
            // The lazy row receives the stored builder, the padding built from 16 and the spacing
            // arrangement. The builder is the only place where onOpen reaches the cells.
            r6.C_2.b(null, null, contentPadding, false, arrangement, null, null, false, rowContent, composer, 24960, 235);
            // Closes the outer column node opened for the whole section.
            composer.p(true);
        }
        // Both the skip path and the full body reach this point, so the wrapper always carries
        // this call's arguments and defaultMask.
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(title, items, onOpen, action2, defaultFlags, defaultMask, 0);
        }
    }

    /**
     * Draws a chip-style button labelled with label that calls onClick and honours enabled. Its
     * color set is assembled here: container and label come from fixed values, the selected
     * container from the LocalAccent color, the selected label from h0.u_2.c, and every other role
     * from theme defaults.
     */
    public static final void ActionButton(String label, boolean enabled, D6.a_2 onClick, O.p_2 composer, int defaultFlags) {
        E6.k_2.f(label, "label");
        E6.k_2.f(onClick, "onClick");
        composer.V(591006664);
        int dirty;
        if ((defaultFlags & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | defaultFlags;
        } else {
            dirty = defaultFlags;
        }
        if ((defaultFlags & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((defaultFlags & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 is 147 and covers bit 0, bit 1, 16 and 128. The test passes only for 146 =
        // 2|16|128, meaning label, enabled and onClick all took their lower values.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            float defaultHeight = L.f0_2.a;
            long containerColor = h0.K_2.c(352321535);
            long labelColor = h0.K_2.d(4291941851L);
            // Read through composer.k from AppTheme.LocalAppTheme, so the selected container
            // follows whatever accent the surrounding tree provides.
            long accent = ((h0.u_2) composer.k(AppTheme.LocalAppTheme)).a;
            long selectedLabelColor = h0.u_2.c;
            long unspecified = h0.u_2.g;
            L.Q_2 colorScheme = (L.Q_2) composer.k(L.T_2.a);
            // colorScheme.N keeps the defaults between calls. The first pass that finds it null
            // builds them and writes them back, and later buttons on the same scheme skip the
            // build.
            L.m1_2 defaults = colorScheme.N;
            // Build and cache the theme's default colors once
            if (defaults == null) {
                long transparent = h0.u_2.f;
                long defaultLabel = L.T_2.c(colorScheme, N.h.m);
                int iconToken = N.h.p;
                long leadingIcon = L.T_2.c(colorScheme, iconToken);
                long trailingIcon = L.T_2.c(colorScheme, iconToken);
                // Each disabled color is a scheme color passed through h0.u_2.c with a fraction:
                // 0.38 for the label, N.h.h for the icons and N.h.d for the selected container.
                long disabledLabel = h0.u_2.c(0.38F, L.T_2.c(colorScheme, 18));
                int disabledIconToken = N.h.n;
                long disabledIconBase = L.T_2.c(colorScheme, disabledIconToken);
                float disabledIconAlpha = N.h.h;
                long disabledLeadingIcon = h0.u_2.c(disabledIconAlpha, disabledIconBase);
                long disabledTrailingIcon = h0.u_2.c(disabledIconAlpha, L.T_2.c(colorScheme, disabledIconToken));
                long selectedContainer = L.T_2.c(colorScheme, N.h.j);
                long disabledSelectedBase = L.T_2.c(colorScheme, N.h.i);
                long disabledSelectedContainer = h0.u_2.c(N.h.d, disabledSelectedBase);
                long selectedLabel = L.T_2.c(colorScheme, N.h.l);
                int selectedIconToken = N.h.o;
                long selectedLeadingIcon = L.T_2.c(colorScheme, selectedIconToken);
                long selectedTrailingIcon = L.T_2.c(colorScheme, selectedIconToken);
                // transparent fills both the first and the fifth position, so the normal and
                // disabled containers share one default.
                defaults = new L.m1_2(transparent, defaultLabel, leadingIcon, trailingIcon, transparent, disabledLabel,
                        disabledLeadingIcon, disabledTrailingIcon, selectedContainer, disabledSelectedContainer,
                        selectedLabel, selectedLeadingIcon, selectedTrailingIcon);
                colorScheme.N = defaults;
            }
            // 16 is the packed value of an unspecified color: fall back to the defaults
            long resolvedContainer = containerColor == 16L ? defaults.a : containerColor;
            long resolvedLabel = labelColor == 16L ? defaults.b : labelColor;
            // Every role not set explicitly above is tested against h0.u_2.g. Whenever that value
            // is 16, all of these roles take their theme defaults.
            long resolvedLeadingIcon = unspecified != 16L ? unspecified : defaults.c;
            long resolvedTrailingIcon = unspecified != 16L ? unspecified : defaults.d;
            long resolvedDisabledContainer = unspecified != 16L ? unspecified : defaults.e;
            long resolvedDisabledLabel = unspecified != 16L ? unspecified : defaults.f;
            long resolvedDisabledLeadingIcon = unspecified != 16L ? unspecified : defaults.g_3;
            long resolvedDisabledTrailingIcon = unspecified != 16L ? unspecified : defaults.h;
            long resolvedSelectedContainer = accent == 16L ? defaults.i : accent;
            long resolvedDisabledSelectedContainer = unspecified != 16L ? unspecified : defaults.j;
            long resolvedSelectedLabel = selectedLabelColor == 16L ? defaults.k : selectedLabelColor;
            long resolvedSelectedLeadingIcon = unspecified != 16L ? unspecified : defaults.l;
            // The same choice as the lines above, with the test written the other way round.
            long resolvedSelectedTrailingIcon = unspecified == 16L ? defaults.m : unspecified;
            L.m1_2 chipColors = new L.m1_2(resolvedContainer, resolvedLabel, resolvedLeadingIcon, resolvedTrailingIcon,
                    resolvedDisabledContainer, resolvedDisabledLabel, resolvedDisabledLeadingIcon,
                    resolvedDisabledTrailingIcon, resolvedSelectedContainer, resolvedDisabledSelectedContainer,
                    resolvedSelectedLabel, resolvedSelectedLeadingIcon, resolvedSelectedTrailingIcon);
            C.d_2 shape = C.e_2.a();
            // The label is drawn inside the W.f.b lambda with key -779659147, built from
            // TitleText(label, 1).
            W.a_2 content = W.f.b(-779659147, new TitleText(label, 1), composer);
            // dirty >> 3 moves enabled from 0x30 to 0x6 and onClick from 0x180 to 0x30, matching
            // the callee's first two parameters. The extra 0x180 fills the third slot, which holds
            // content.
            int shifted = dirty >> 3;
            L.P_2.a(enabled, onClick, content, null, false, null, null, shape, chipColors, null, null, null, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x180), 6);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // Tag 2 picks this composable's variant of ParamsRecomposeLambda. label, enabled and
            // onClick are stored exactly as received.
            scope.d = new ParamsRecomposeLambda(label, enabled, onClick, defaultFlags, 2);
        }
    }

    /**
     * Draws a lazy row holding the entries of list, with spacing 8 and padding built from 16.
     * LazyRowContent hands each entry to onPick. There is no title and no empty-list check, so an
     * empty list still emits the row.
     */
    public static final void ItemPicker(ArrayList list, D6.c_2 onPick, O.p_2 composer, int defaultFlags) {
        E6.k_2.f(onPick, "onPick");
        composer.V(-1226920420);
        int dirty;
        if ((defaultFlags & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | defaultFlags;
        } else {
            dirty = defaultFlags;
        }
        if ((defaultFlags & 0x30) == 0) {
            dirty |= composer.h(onPick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            v.L_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 2);
            v.g_2 arrangement = v.j_2.g(8);
            composer.T(631053835);
            // Remade when list changes or onPick's slot reads 32; otherwise the builder stored by
            // composer.d0 is reused.
            boolean changed = (dirty & 0x70) == 32 | composer.h(list);
            Object cached = composer.K();
            if (changed || cached == O.l_2.a) {
                cached = new LazyRowContent(list, onPick, 0);
                composer.d0(cached);
            }
            D6.c_2 rowContent = (D6.c_2) cached;
            composer.p(false);
            // The same lazy-row call and flags 24960 as the other rows, so all rows here share
            // their padding and arrangement argument positions.
            r6.C_2.b(null, null, contentPadding, false, arrangement, null, null, false, rowContent, composer, 24960, 235);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // ComposeCallWrapper is shared with TrailerButton and StateContent. Each caller passes
            // its own integer (3 here, 1 and 2 there) and its own argument order.
            scope.d = new ComposeCallWrapper(defaultFlags, 3, list, onPick);
        }
    }

    /**
     * Lays out message above a button that calls onRetry, inside a column padded by 32 and built
     * with flags 54. A spacer built from 16 separates the two.
     */
    public static final void RetryError(String message, D6.a_2 onRetry, O.p_2 composer, int defaultFlags) {
        E6.k_2.f(message, "message");
        E6.k_2.f(onRetry, "onRetry");
        composer.V(-711952055);
        int dirty;
        if ((defaultFlags & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | defaultFlags;
        } else {
            dirty = defaultFlags;
        }
        // onRetry's slot is folded into flags in one expression. 0x13 is 19, and 18 = 2|16, so
        // skipping needs message and onRetry both at their lower values.
        int flags = (defaultFlags & 0x30) == 0 ? dirty | (composer.h(onRetry) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 companion = a0.n_2.s;
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 32);
            a0.g_2 columnAlignment = a0.b_2.F;
            v.t_2 columnPolicy = v.r_2.a(v.j_2.d, columnAlignment, composer, 54);
            int compositeKey = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, columnModifier);
            z0.j_2.r.getClass();
            z0.n_2 factory = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.d_2.W(z0.i_2.e, composer, columnPolicy);
            O.d_2.W(z0.i_2.d, composer, locals);
            z0.h setKey = z0.i_2.f;
            if (composer.O_3 || !E6.k_2.a(composer.K(), compositeKey)) {
                g.d_2.q(compositeKey, composer, compositeKey, setKey);
            }
            O.d_2.W(z0.i_2.c, composer, materialized);
            // flags & 0xe forwards only message's slot. The text color is fixed to
            // AppTheme.colorSoft instead of coming from a theme.
            L.W1_2.b(message, null, AppTheme.colorSoft, 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, null,
                    composer, flags & 0xe | 0x180, 0, 130554);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(companion, 16));
            v.L_2 buttonPadding = L.s_2.a;
            // flags >> 3 & 0xe moves onRetry's slot from 0x30 into the button's first slot. The
            // button colors come from L.s_2.a fed with the LocalAccent color, and
            // ComponentSingletons.a supplies the label.
            L.d1_2.b(onRetry, null, false, null, L.s_2.a(((h0.u_2) composer.k(AppTheme.LocalAppTheme)).a, 0L, 0L, 0L, composer, 14), null, null, null,
                    null, ButtonComposables.firstLambda, composer, flags >> 3 & 0xe | 0x30000000, 494);
            // Closes the column node, ending both the message and the button.
            composer.p(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // Tag 0 picks the ComposableCall variant for this function; the original
            // defaultFlags, not the computed flags, is stored.
            scope.d = new ComposableCall(message, onRetry, defaultFlags, 0);
        }
    }

    /**
     * Loads model through Q3.q_2.b inside a box that paints AppTheme.colorDeep on the
     * caller's modifier. The image is built from a modifier of its own, made by c_2.c(a0.n_2.s,
     * 1.0F).
     */
    public static final void AsyncIcon(Object model, String contentDescription, a0.q_2 modifier, boolean enabled, O.p_2 composer, int defaultFlags) {
        composer.V(-1704179925);
        int dirty;
        if ((defaultFlags & 6) == 0) {
            dirty = (composer.h(model) ? 4 : 2) | defaultFlags;
        } else {
            dirty = defaultFlags;
        }
        if ((defaultFlags & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        // The enabled slot is always forced to 0xc00. Its 1024 bit matches the skip test, so
        // enabled never decides whether the body runs.
        int flags = ((defaultFlags & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) | 0xc00;
        // 0x493 here checks model, contentDescription and modifier, plus the forced enabled bit.
        // The result is 1170 only when the first three took 2, 16 and 128.
        if ((flags & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            a0.q_2 background = androidx.compose.foundation.a_2.b(modifier, AppTheme.colorDeep, h0.K_2.a);
            x0.H_2 boxPolicy = v.o_2.e(a0.b_2.s, false);
            int compositeKey = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, background);
            z0.j_2.r.getClass();
            z0.n_2 factory = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.d_2.W(z0.i_2.e, composer, boxPolicy);
            O.d_2.W(z0.i_2.d, composer, locals);
            z0.h setKey = z0.i_2.f;
            if (composer.O_3 || !E6.k_2.a(composer.K(), compositeKey)) {
                g.d_2.q(compositeKey, composer, compositeKey, setKey);
            }
            O.d_2.W(z0.i_2.c, composer, materialized);
            composer.T(1230531218);
            x0.K_2 contentScale = x0.i_2.a;
            composer.p(false);
            // flags & 0xe and flags & 0x70 forward model's and contentDescription's slots
            // unchanged into the callee's first two slots. The 0x180180 bits fill slots the callee
            // takes from fixed values.
            Q3.q_2.b(model, contentDescription, androidx.compose.foundation.layout.c_2.c(a0.n_2.s, 1.0F), null, contentScale, composer,
                    flags & 0xe | 0x180180 | flags & 0x70, 4024);
            composer.p(true);
            enabled = false;
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonSection(model, contentDescription, modifier, enabled, defaultFlags);
        }
    }

    /**
     * Draws a bordered button that calls onClick. Its label comes from the W.f.b lambda built with
     * DialogComposables2(8), the Trailer label. The border is built by r0.c_2.c from width 1, and
     * the colors come from the current L.T_2.a scheme through L.s_2.c.
     */
    public static final void TrailerButton(D6.a_2 onClick, a0.q_2 modifier, O.p_2 composer, int defaultFlags) {
        E6.k_2.f(onClick, "onClick");
        composer.V(-844939842);
        int dirty;
        if ((defaultFlags & 6) == 0) {
            dirty = (composer.f("Trailer") ? 4 : 2) | defaultFlags;
        } else {
            dirty = defaultFlags;
        }
        // The modifier slot is forced to 0x180. Because 0x93 includes 128, that slot always
        // matches, so the skip test depends only on the first slot, onClick's slot and bit 0.
        int flags = ((defaultFlags & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
        a0.q_2 resolvedModifier;
        if ((flags & 0x93) == 146 && composer.B()) {
            composer.O();
            // On a skipped pass the wrapper keeps the caller's modifier. When the body runs it is
            // replaced by the companion the button was actually drawn with.
            resolvedModifier = modifier;
        } else {
            a0.n_2 companion = a0.n_2.s;
            q.t_2 border = r0.c_2.c(1, h0.K_2.c(872415231));
            v.L_2 buttonPadding = L.s_2.a;
            long contentColor = h0.u_2.c;
            long unspecified = h0.u_2.g;
            // Colors are built from the scheme read through composer.k, with contentColor set to
            // h0.u_2.c and the other three roles left at h0.u_2.g.
            L.r_2 colors = L.s_2.c((L.Q_2) composer.k(L.T_2.a)).a(unspecified, contentColor, unspecified, unspecified);
            W.a_2 content = W.f.b(888050828, new DialogComposables2(8), composer);
            // flags >> 3 brings onClick's slot from 0x30 into 0x6 (shifted & 0xe) and the
            // modifier's slot from 0x180 into 0x30 (shifted & 0x70), matching the callee's order.
            int shifted = flags >> 3;
            L.d1_2.e(onClick, companion, false, null, colors, null, border, null, null, content, composer, shifted & 0xe | 0x30180000 | shifted & 0x70, 428);
            resolvedModifier = companion;
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCallWrapper(onClick, resolvedModifier, defaultFlags, 1);
        }
    }

    /**
     * Shows banners in a pager inside a full-width box. It runs CarouselRotator through O.d_2.e
     * together with the banner count, and overlays a row of dots when there is more than one
     * banner. onClick reaches each page through BannerPageContent.
     */
    public static final void BannerCarousel(List banners, D6.c_2 onClick, O.p_2 composer, int defaultFlags) {
        E6.k_2.f(banners, "banners");
        E6.k_2.f(onClick, "onClick");
        composer.V(1489635908);
        int dirty;
        if ((defaultFlags & 6) == 0) {
            dirty = (composer.h(banners) ? 4 : 2) | defaultFlags;
        } else {
            dirty = defaultFlags;
        }
        // onClick's slot is folded in only for this test, since dirty is not read again. 18 = 2|16
        // means both banners and onClick took their lower values.
        if ((((defaultFlags & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // An empty list emits no pager and no effect, and stores wrapper tag 0 instead of the
            // tag 1 used at the end.
            if (banners.isEmpty()) {
                O.p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ContentLambda(banners, onClick, defaultFlags, 0);
                }
                return;
            }
            composer.T(-1701443669);
            boolean bannersChanged = composer.h(banners);
            Object cached = composer.K();
            O.V_2 empty = O.l_2.a;
            // The Q3.i_2 built from banners with 6 is remade whenever banners change. The marker
            // O.l_2.a, held in empty, is reused for the two later cache checks.
            if (bannersChanged || cached == empty) {
                cached = new Q3.i_2(6, banners);
                composer.d0(cached);
            }
            D6.a_2 pageCountProvider = (D6.a_2) cached;
            composer.p(false);
            float pagerDefault = z.H_2.a;
            Object[] noInputs = new Object[0];
            F.u_2 saver = z.d_2.H;
            // The factory z.G_2(0, 0.0F, provider) is recreated when the provider changes.
            // G6.a_2.X receives no inputs, the saver z.d_2.H and that factory, and its result is
            // cast to z.d_2.
            boolean stateChanged = composer.d(0) | composer.c(0.0F) | composer.f(pageCountProvider);
            Object stateFactory = composer.K();
            if (stateChanged || stateFactory == empty) {
                stateFactory = new z.G_2(0, 0.0F, pageCountProvider);
                composer.d0(stateFactory);
            }
            z.d_2 pagerState = (z.d_2) G6.a_2.X(noInputs, saver, (D6.a_2) stateFactory, composer, 0, 4);
            // Written on every pass, so a pager state kept across passes always holds the provider
            // for the current banners.
            pagerState.G.setValue(pageCountProvider);
            Integer pageCount = banners.size();
            composer.T(-1701441912);
            // CarouselRotator captures both banners and pagerState, so it is rebuilt when either
            // changes. pageCount, the plain size, is handed with it to O.d_2.e.
            boolean effectChanged = composer.h(banners) | composer.f(pagerState);
            Object effect = composer.K();
            if (effectChanged || effect == empty) {
                effect = new CarouselRotator(banners, pagerState, null);
                composer.d0(effect);
            }
            kotlin.jvm.functions.Function2 autoScroll = (kotlin.jvm.functions.Function2) effect;
            composer.p(false);
            O.d_2.e(autoScroll, composer, pageCount);
            a0.n_2 companion = a0.n_2.s;
            // 16:9 banner area
            a0.q_2 ratioModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    1.7777778F);
            long backgroundColor = h0.u_2.b;
            R2.h rectangle = h0.K_2.a;
            // The box is painted with h0.u_2.b through the shared rectangle shape h0.K_2.a. That
            // same shape is later used for the dots' color fill.
            a0.q_2 boxModifier = androidx.compose.foundation.a_2.b(ratioModifier, backgroundColor, rectangle);
            x0.H_2 boxPolicy = v.o_2.e(a0.b_2.s, false);
            int compositeKey = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, boxModifier);
            z0.j_2.r.getClass();
            z0.n_2 factory = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            z0.h setPolicy = z0.i_2.e;
            O.d_2.W(setPolicy, composer, boxPolicy);
            z0.h setLocals = z0.i_2.d;
            O.d_2.W(setLocals, composer, locals);
            z0.h setKey = z0.i_2.f;
            if (composer.O_3 || !E6.k_2.a(composer.K(), compositeKey)) {
                g.d_2.q(compositeKey, composer, compositeKey, setKey);
            }
            z0.h setModifier = z0.i_2.c;
            O.d_2.W(setModifier, composer, materialized);
            // boxScope is kept so that the dot row below can be aligned inside this box.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a0.q_2 pagerModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The pager fills the box and draws each page with BannerPageContent(banners, onClick,
            // 0). pagerState is the only state it is given.
            s.Y_2.a(0.0F, 0, 48, 3072, null, composer, W.f.b(-1160449252, new BannerPageContent(banners, onClick, 0), composer), null, pagerModifier, null, null,
                    null, null, pagerState, null, false, false);
            composer.T(-1175287688);
            // Page indicator dots, the current page drawn wider
            if (banners.size() > 1) {
                // The dot row is aligned with boxScope.a(a0.b_2.A) and padded by 14. Its cells are
                // spaced by the same 4 used as dotSize.
                a0.q_2 indicatorModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(a0.b_2.A), 14);
                float dotSize = 4;
                v.Q_2 rowPolicy = v.P_2.a(v.j_2.g(dotSize), a0.b_2.B, composer, 6);
                int rowKey = composer.P_3;
                O.l0_2 rowLocals = composer.m();
                a0.q_2 rowMaterialized = a0.a_2.d(composer, indicatorModifier);
                composer.X();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                O.d_2.W(setPolicy, composer, rowPolicy);
                O.d_2.W(setLocals, composer, rowLocals);
                if (composer.O_3 || !E6.k_2.a(composer.K(), rowKey)) {
                    g.d_2.q(rowKey, composer, rowKey, setKey);
                }
                O.d_2.W(setModifier, composer, rowMaterialized);
                composer.T(34919645);
                int size = banners.size();
                // Each dot is built from dotSize and a second size of 18 for the page that
                // pagerState.j() returns, or 8 for the rest. It is colored h0.u_2.c when current.
                // With three banners and pagerState.j() at 1, the sizes run 8, 18, 8.
                for (int page = 0; page < size; page++) {
                    v.o_2.a(androidx.compose.foundation.a_2.b(J5.b_2.q(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.g(companion,
                            dotSize), page == pagerState.j() ? (float) 18 : 8), C.e_2.a()),
                            page == pagerState.j() ? h0.u_2.c : h0.K_2.c(1728053247), rectangle), composer, 0);
                }
                // Closes four levels in order: the loop group, the dot row node, the
                // T(-1175287688) group, then the outer box node. Reordering these would mismatch
                // what was opened.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(banners, onClick, defaultFlags, 1);
        }
    }

    /**
     * Draws text as a small badge with a clipped, colored background and padding, or draws nothing
     * when M6.k_2.O0(text) holds. Bit 2 of defaultMask marks the modifier as defaulted, and it
     * then becomes a0.n_2.s.
     */
    public static final void OptionalText(String text, a0.q_2 modifier, O.p_2 composer, int defaultFlags, int defaultMask) {
        E6.k_2.f(text, "text");
        composer.V(-518350467);
        int dirty;
        if ((defaultFlags & 6) == 0) {
            dirty = defaultFlags | (composer.f(text) ? 4 : 2);
        } else {
            dirty = defaultFlags;
        }
        int modifierDefault = defaultMask & 2;
        a0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((defaultFlags & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // 0x13 checks text's and the modifier's slots plus bit 0. 18 = 2|16 lets the body be
        // skipped.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = a0.n_2.s;
            }
            // The early return stores wrapper tag 1 and the normal end stores tag 2, so the two
            // paths leave different wrappers for the same arguments.
            if (M6.k_2.O0(text)) {
                O.p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new TextBlockLambda(text, resolvedModifier, defaultFlags, defaultMask, 1);
                }
                return;
            }
            long textColor = h0.u_2.c;
            long fontSize = r0.c_2.B(9);
            N0.k_2 weight = N0.k_2.w;
            // resolvedModifier is clipped first, then filled, then padded by 7 and 3. The padding
            // therefore sits inside the background, and a caller's position modifier stays outside
            // the badge. dirty & 0xe forwards text's slot.
            L.W1_2.b(text,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(J5.b_2.q(resolvedModifier, C.e_2.a()),
                    h0.K_2.d(2785017856L), h0.K_2.a), 7, 3), textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, dirty & 0xe | 0x30d80, 3072, 122832);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextBlockLambda(text, resolvedModifier, defaultFlags, defaultMask, 2);
        }
    }

    /**
     * Reads viewModel.stateFlow through O.d_2.w and draws one of three things. For IdleState it
     * draws an L.b1_2.a element tinted with the accent inside a full box. For ApiResultError it
     * draws RetryError with the error message. For ApiResultValue it calls content with the loaded
     * value.
     */
    public static final void StateContent(ListViewModel viewModel, W.a_2 content, O.p_2 composer, int defaultFlags) {
        composer.V(-1879053096);
        int dirty;
        if ((defaultFlags & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | defaultFlags;
        } else {
            dirty = defaultFlags;
        }
        if ((defaultFlags & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // The value is read each time the body runs, so a new display state reaches the next
            // pass and switches branches.
            ApiResult state = (ApiResult) O.d_2.w(viewModel.stateFlow, composer, 0).getValue();
            if (state instanceof IdleState) {
                composer.T(-1868684069);
                a0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.c(a0.n_2.s, 1.0F);
                x0.H_2 boxPolicy = v.o_2.e(a0.b_2.w, false);
                int compositeKey = composer.P_3;
                O.l0_2 locals = composer.m();
                a0.q_2 materialized = a0.a_2.d(composer, boxModifier);
                z0.j_2.r.getClass();
                z0.n_2 factory = z0.i_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                O.d_2.W(z0.i_2.e, composer, boxPolicy);
                O.d_2.W(z0.i_2.d, composer, locals);
                z0.h setKey = z0.i_2.f;
                if (composer.O_3 || !E6.k_2.a(composer.K(), compositeKey)) {
                    g.d_2.q(compositeKey, composer, compositeKey, setKey);
                }
                O.d_2.W(z0.i_2.c, composer, materialized);
                L.b1_2.a(null, ((h0.u_2) composer.k(AppTheme.LocalAppTheme)).a, 0.0F, 0L, 0, composer, 0, 29);
                // Closes the box node, then the IdleState group, in the reverse order of opening.
                composer.p(true);
                composer.p(false);
            } else if (state instanceof ApiResultError) {
                composer.T(-1868679323);
                String message = ((ApiResultError) state).message;
                composer.T(-1868678672);
                // The retry action is a Q3.i_2 built from viewModel with 5. It is kept until
                // viewModel changes, so RetryError sees the same action across passes.
                boolean changed = composer.h(viewModel);
                Object cached = composer.K();
                if (changed || cached == O.l_2.a) {
                    cached = new Q3.i_2(5, viewModel);
                    composer.d0(cached);
                }
                D6.a_2 retry = (D6.a_2) cached;
                composer.p(false);
                // RetryError receives flags 0, so it checks both its slots itself instead of
                // trusting this caller.
                RetryError(message, retry, composer, 0);
                composer.p(false);
            } else {
                // Any state that is not IdleState, ApiResultError or ApiResultValue closes its group
                // and throws E0.e_2, so every new state type needs its own branch above.
                if (!(state instanceof ApiResultValue)) {
                    composer.T(-1868685504);
                    composer.p(false);
                    throw new E0.e_2();
                }
                composer.T(-1868677295);
                // dirty & 0x70 passes content's own slot unshifted as the callee's second slot,
                // after the loaded value.
                content.e(((ApiResultValue) state).value, composer, dirty & 0x70);
                composer.p(false);
            }
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCallWrapper(defaultFlags, 2, viewModel, content);
        }
    }

    /**
     * Draws a card tile: a clickable box clipped by C.e_2.b(10) with the image, a gradient scrim,
     * a language badge, a premium or FREE badge, and, when enabled, the title and an optional
     * subtitle. Bit 4 of defaultMask defaults the modifier and bit 8 defaults enabled.
     */
    public static final void CardItem(Card card, D6.a_2 onClick, a0.q_2 modifier, boolean enabled, O.p_2 composer, int defaultFlags, int defaultMask) {
        E6.k_2.f(card, "card");
        E6.k_2.f(onClick, "onClick");
        composer.V(1026548825);
        int dirty;
        if ((defaultFlags & 6) == 0) {
            dirty = (composer.f(card) ? 4 : 2) | defaultFlags;
        } else {
            dirty = defaultFlags;
        }
        if ((defaultFlags & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        a0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((defaultFlags & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaultMask & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((defaultFlags & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // 0x493 is 1171 and checks bit 0, bit 1 and the low bits of onClick, modifier and enabled.
        // 1170 is reached when card's slot is 2 and the other three hold 16, 128 and 1024.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 companion = a0.n_2.s;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            // enabled defaults to true, so callers that leave it out still get the title and
            // subtitle column.
            if (enabledDefault != 0) {
                enabled = true;
            }
            String type = card.type;
            // Channels are square, other cards use a 2:3 poster ratio
            a0.q_2 shaped = J5.b_2.q(androidx.compose.foundation.layout.a_2.d(resolvedModifier,
                    E6.k_2.a(type, "channel") ? 1.0F : 0.6666667F), C.e_2.b(10));
            long background = AppTheme.colorDeep;
            R2.h rectangle = h0.K_2.a;
            // The clickable modifier wraps the clipped, filled shape and is what the box node
            // materializes, so onClick applies to the whole tile.
            a0.q_2 clickable = androidx.compose.foundation.a_2.f(7, onClick, androidx.compose.foundation.a_2.b(shaped, background, rectangle), null,
                    false);
            a0.i_2 boxAlignment = a0.b_2.s;
            x0.H_2 boxPolicy = v.o_2.e(boxAlignment, false);
            int compositeKey = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, clickable);
            z0.j_2.r.getClass();
            z0.n_2 factory = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            z0.h setPolicy = z0.i_2.e;
            O.d_2.W(setPolicy, composer, boxPolicy);
            z0.h setLocals = z0.i_2.d;
            O.d_2.W(setLocals, composer, locals);
            z0.h setKey = z0.i_2.f;
            if (composer.O_3 || !E6.k_2.a(composer.K(), compositeKey)) {
                g.d_2.q(compositeKey, composer, compositeKey, setKey);
            }
            z0.h setModifier = z0.i_2.c;
            O.d_2.W(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String thumb = card.thumb;
            // A thumb for which M6.k_2.O0 holds becomes null before it reaches Q3.q_2.b.
            // card.title is passed as the content description.
            if (M6.k_2.O0(thumb)) {
                thumb = null;
            }
            // Channels use x0.i_2.b and an image inset by 8 through a_2.l; other cards use
            // x0.i_2.a and fill the tile.
            x0.K_2 contentScale = E6.k_2.a(type, "channel") ? x0.i_2.b : x0.i_2.a;
            a0.q_2 imageModifier;
            if (E6.k_2.a(type, "channel")) {
                a0.q_2 fill = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                float inset = 8;
                imageModifier = androidx.compose.foundation.layout.a_2.l(fill, inset, inset, inset, 26);
            } else {
                imageModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            }
            Q3.q_2.b(thumb, card.title, imageModifier, null, contentScale, composer, 0, 4024);
            a0.q_2 scrimModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // Gradient scrim darkening the bottom of the card
            q6.k_2[] stops = new q6.k_2[2];
            // Stops at 0.72 and 1.0 leave the gradient clear up to 0.72 of its length and reach
            // shade at the end.
            Float firstStop = 0.72F;
            long clear = h0.u_2.f;
            h0.u_2 firstColor = new h0.u_2(clear);
            stops[0] = new q6.k_2(firstStop, firstColor);
            Float lastStop = 1.0F;
            long shade = h0.K_2.d(3640655872L);
            h0.u_2 lastColor = new h0.u_2(shade);
            stops[1] = new q6.k_2(lastStop, lastColor);
            v.o_2.a(androidx.compose.foundation.a_2.a(scrimModifier, R2.h.A(stops)), composer, 6);
            a0.q_2 langAligned = boxScope.a(boxAlignment);
            float badgePadding = 6;
            a0.q_2 langModifier = androidx.compose.foundation.layout.a_2.i(langAligned, badgePadding);
            // The language badge uses the box's own alignment with padding 6. OptionalText draws
            // nothing when M6.k_2.O0(card.lang) holds.
            OptionalText(card.lang, langModifier, composer, 0, 0);
            a0.i_2 badgeAlignment = a0.b_2.u;
            // paid takes precedence over free. A card with neither draws no badge but still opens
            // and closes group -227511371.
            if (card.paid) {
                composer.T(1655217801);
                PremiumBadge(androidx.compose.foundation.layout.a_2.i(boxScope.a(badgeAlignment), badgePadding), composer, 0, 0);
                composer.p(false);
            } else if (card.free) {
                composer.T(-227761231);
                long textColor = h0.u_2.c;
                long fontSize = r0.c_2.B(9);
                N0.k_2 weight = N0.k_2.y;
                // FREE uses the same clip, fill and 7 by 3 padding form as OptionalText, at size
                // 9, placed at a0.b_2.u with padding 6.
                L.W1_2.b("FREE",
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(J5.b_2.q(androidx.compose.foundation.layout.a_2.i(boxScope.a(badgeAlignment),
                        badgePadding), C.e_2.a()), h0.K_2.d(4279286145L), rectangle), 7, 3), textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200070, 0, 131024);
                composer.p(false);
            } else {
                composer.T(-227511371);
                composer.p(false);
            }
            composer.T(1655229579);
            // The info column sits at a0.b_2.y with padding 8. It reuses the factory and setters
            // fetched for the outer box instead of fetching them again.
            if (enabled) {
                a0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(a0.b_2.y), 8);
                v.t_2 columnPolicy = v.r_2.a(v.j_2.c, a0.b_2.E, composer, 0);
                int columnKey = composer.P_3;
                O.l0_2 columnLocals = composer.m();
                a0.q_2 columnMaterialized = a0.a_2.d(composer, infoModifier);
                composer.X();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                O.d_2.W(setPolicy, composer, columnPolicy);
                O.d_2.W(setLocals, composer, columnLocals);
                if (composer.O_3 || !E6.k_2.a(composer.K(), columnKey)) {
                    g.d_2.q(columnKey, composer, columnKey, setKey);
                }
                O.d_2.W(setModifier, composer, columnMaterialized);
                long titleColor = h0.u_2.c;
                long titleSize = r0.c_2.B(12);
                N0.k_2 titleWeight = N0.k_2.v;
                // The title is drawn at size 12 in h0.u_2.c. The subtitle below it is drawn only
                // when M6.k_2.O0(card.sub) does not hold, colored with the accent.
                L.W1_2.b(card.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                        200064, 3120, 120786);
                composer.T(227868595);
                if (!M6.k_2.O0(card.sub)) {
                    long subColor = ((h0.u_2) composer.k(AppTheme.LocalAppTheme)).a;
                    long subSize = r0.c_2.B(10);
                    N0.k_2 subWeight = N0.k_2.w;
                    L.W1_2.b(card.sub, null, subColor, subSize, null, subWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                            199680, 3072, 122834);
                }
                composer.p(false);
                composer.p(true);
            }
            // Closes group 1655229579, then the tile's box node.
            composer.p(false);
            composer.p(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // resolvedModifier and enabled are stored as resolved in this pass, or as passed in on
            // a skipped pass.
            scope.d = new CardComposable(card, onClick, resolvedModifier, enabled, defaultFlags, defaultMask);
        }
    }

    /**
     * Draws a box sized 22 and clipped by C.e_2.a, filled with a two-color h0.D_2 gradient. Inside
     * it sits a 14-sized icon from g5.e_2.E(), tinted and described as Premium.
     */
    public static final void PremiumBadge(a0.q_2 modifier, O.p_2 composer, int defaultFlags, int defaultMask) {
        composer.V(1747303338);
        int modifierDefault = defaultMask & 1;
        // With defaultMask bit 1 the modifier slot is forced to 6, and 6 & 3 is 2, so a defaulted
        // modifier never makes the body run. Otherwise the composer check picks 4 or 2.
        if (((modifierDefault != 0 ? defaultFlags | 6 : (defaultFlags & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | defaultFlags : defaultFlags) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 companion = a0.n_2.s;
            if (modifierDefault != 0) {
                // The parameter itself is reassigned, so the wrapper below stores the companion
                // rather than the caller's value whenever the default applied.
                modifier = companion;
            }
            a0.q_2 clipped = J5.b_2.q(androidx.compose.foundation.layout.c_2.k(modifier, 22), C.e_2.a);
            h0.u_2[] gradientColors = new h0.u_2[2];
            long startColor = h0.K_2.d(4294759245L);
            gradientColors[0] = new h0.u_2(startColor);
            long endColor = h0.K_2.d(4294286859L);
            gradientColors[1] = new h0.u_2(endColor);
            List colorList = r6.p_2.l(gradientColors);
            a0.q_2 gradient = androidx.compose.foundation.a_2.a(clipped, new h0.D_2(colorList, null, 0L, 9187343241974906880L, 0));
            x0.H_2 boxPolicy = v.o_2.e(a0.b_2.w, false);
            int compositeKey = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, gradient);
            z0.j_2.r.getClass();
            z0.n_2 factory = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.d_2.W(z0.i_2.e, composer, boxPolicy);
            O.d_2.W(z0.i_2.d, composer, locals);
            z0.h setKey = z0.i_2.f;
            if (composer.O_3 || !E6.k_2.a(composer.K(), compositeKey)) {
                g.d_2.q(compositeKey, composer, compositeKey, setKey);
            }
            O.d_2.W(z0.i_2.c, composer, materialized);
            n0.e_2 icon = g5.e_2.E();
            long tint = h0.K_2.d(4282718723L);
            // Flags 3504 fill the callee's first four slots with fixed values, since icon,
            // description, modifier and tint never change here.
            L.k0_2.a(icon, "Premium", androidx.compose.foundation.layout.c_2.k(companion, 14), tint, composer, 3504, 0);
            composer.p(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatedComposable(modifier, defaultFlags, defaultMask);
        }
    }

    /**
     * Draws title in h0.u_2.c with the style from the g field of the L.Y1_2.a local, read through
     * composer.k. Bit 2 of defaultMask marks the modifier as defaulted, and it then becomes
     * a0.n_2.s.
     */
    public static final void SectionTitle(String title, a0.q_2 modifier, O.p_2 composer, int defaultFlags, int defaultMask) {
        E6.k_2.f(title, "title");
        composer.V(-992697212);
        int dirty;
        if ((defaultFlags & 6) == 0) {
            dirty = defaultFlags | (composer.f(title) ? 4 : 2);
        } else {
            dirty = defaultFlags;
        }
        int modifierDefault = defaultMask & 2;
        a0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((defaultFlags & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // 0x13 checks title's and the modifier's slots plus bit 0. 18 = 2|16 lets the body be
        // skipped.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = a0.n_2.s;
            }
            I0.I boldTextStyleSmall = ((L.X1_2) composer.k(L.Y1_2.a)).g;
            long textColor = h0.u_2.c;
            // Padding of 16 and 8 is applied to resolvedModifier here, so the titles in both
            // section types share one inset. dirty & 0xe forwards title's slot.
            L.W1_2.b(title, androidx.compose.foundation.layout.a_2.j(resolvedModifier, 16, 8), textColor, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, boldTextStyleSmall, composer, dirty & 0xe | 0x180, 3120, 55288);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextBlockLambda(title, resolvedModifier, defaultFlags, defaultMask, 0);
        }
    }

    /**
     * A simpler relative of ContentRow, with no action button and no channel handling: a
     * SectionTitle over a lazy row of LazyRowCards whose cell size depends on screen width. An
     * empty items list draws nothing.
     */
    public static final void HorizontalSection(String title, List items, D6.c_2 onOpen, O.p_2 composer, int defaultFlags) {
        E6.k_2.f(title, "title");
        E6.k_2.f(items, "items");
        E6.k_2.f(onOpen, "onOpen");
        composer.V(-2020207443);
        int dirty;
        if ((defaultFlags & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | defaultFlags;
        } else {
            dirty = defaultFlags;
        }
        if ((defaultFlags & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((defaultFlags & 0x180) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        // 0x93 checks title, items and onOpen. 146 = 2|16|128 lets the body be skipped.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            if (items.isEmpty()) {
                O.p0_2 scope = composer.t();
                if (scope != null) {
                    // Tag 0 marks the early empty return; the normal end stores tag 1.
                    scope.d = new SectionComposable(title, items, onOpen, defaultFlags, 0);
                }
                return;
            }
            int wide;
            if (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 600) {
                wide = 1;
            } else {
                wide = 0;
            }
            // A screenWidthDp of 600 or more gives width 230 and height 210 through r0.c_2.B;
            // anything narrower, such as 599, gives 170 and 150.
            float itemWidth = wide != 0 ? 230 : 170;
            long itemHeight = r0.c_2.B(wide != 0 ? 210 : 150);
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(a0.n_2.s, 0.0F, 0.0F, 0.0F, 10, 7);
            v.t_2 columnPolicy = v.r_2.a(v.j_2.c, a0.b_2.E, composer, 0);
            int compositeKey = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, columnModifier);
            z0.j_2.r.getClass();
            z0.n_2 factory = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.d_2.W(z0.i_2.e, composer, columnPolicy);
            O.d_2.W(z0.i_2.d, composer, locals);
            z0.h setKey = z0.i_2.f;
            if (composer.O_3 || !E6.k_2.a(composer.K(), compositeKey)) {
                g.d_2.q(compositeKey, composer, compositeKey, setKey);
            }
            O.d_2.W(z0.i_2.c, composer, materialized);
            // Mask 2 marks SectionTitle's modifier as defaulted, so the null passed here is
            // replaced by a0.n_2.s before use.
            SectionTitle(title, null, composer, dirty & 0xe, 2);
            v.L_2 contentPadding = androidx.compose.foundation.layout.a_2.a(12, 2);
            v.g_2 arrangement = v.j_2.g(4);
            composer.T(-1822194995);
            // Rebuilt when onOpen's slot reads 256 or when items, itemWidth or itemHeight change.
            // The old builder is dropped at that point.
            boolean changed = (dirty & 0x380) == 256 | (composer.h(items) | composer.c(itemWidth) | composer.e(itemHeight));
            Object cached = composer.K();
            if (changed || cached == O.l_2.a) {
                LazyRowCards rowCards = new LazyRowCards(items, itemWidth, itemHeight, onOpen);
                composer.d0(rowCards);
                cached = rowCards;
            }
            D6.c_2 rowContent = (D6.c_2) cached;
            composer.p(false);
            r6.C_2.b(null, null, contentPadding, false, arrangement, null, null, false, rowContent, composer, 24960, 235);
            // Closes the column node that holds both the title and the row.
            composer.p(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionComposable(title, items, onOpen, defaultFlags, 1);
        }
    }

    // Formats seconds as h:mm:ss, or m:ss when under an hour
    public static final String formatDuration(long seconds) {
        // total comes from o7.d_2.R(seconds, 0L) and is split with 3600 and 60. For example, 3725
        // gives 1, 2 and 5 and prints 1:02:05, while 125 gives 0, 2 and 5 and prints 2:05.
        long total = o7.d_2.R(seconds, 0L);
        long secondsPerHour = 3600;
        long hours = total / secondsPerHour;
        long withinHour = total % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = withinHour / secondsPerMinute;
        // Taking total % 60 instead of withinHour % 60 gives the same remainder, because 3600 is a
        // multiple of 60.
        long secs = total % secondsPerMinute;
        // Only the hour form zero-pads minutes. The short form prints minutes as they are, so 600
        // gives 10:00, and hours are not capped, so 90000 gives 25:00:00.
        return hours > 0L
                ? String.format("%d:%02d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secs)}, 3))
                : String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(secs)}, 2));
    }
}
