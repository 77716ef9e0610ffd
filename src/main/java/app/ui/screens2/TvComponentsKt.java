/*
 * Compose building blocks for a TV-style screen: a clickable icon-and-text row, a tab label, two
 * horizontal rows built by r6.C_2.b, a card with image, gradient, badges and captions, and a
 * section heading, plus two modifier helpers. Every composable follows one sequence: check
 * required arguments, call composer.V with a fixed key, pack per-parameter slots into a dirty int,
 * then either skip or resolve defaults and emit content, and finally store an object holding its
 * arguments in the scope returned by t(). tvButton, tvTabItem and tvCard send clicks through
 * withFocusZoom, whose remembered focus flag drives scale and z-order.
 */
package app.ui.screens2;

import L.W1_2;

import O.S0_2;

import androidx.compose.ui.ZIndexElement;

import com.garrano.fxplay.data.Card;

import java.util.ArrayList;
import java.util.List;

import app.ui.screens.AppTheme;
import app.ui.screens.ButtonSection;
import app.ui.screens.ComposableWrapper;
import app.ui.screens.ComposeComponentsKt;
import app.ui.screens.EffectAction;
import app.ui.screens.LazyRowContent;
import app.ui.screens.TextBlockLambda;
import app.ui.screens.TextInputUpdater;

public abstract class TvComponentsKt {
    /**
     * Built once when the class loads and shared by every caller of this class.
     */
    public static final O.z_2 tvDefaultLocal = new O.z_2(new P3.e_2(10), O.V_2.x);

    /**
     * text and onClick are required; icon, selected and modifier are optional through defaults
     * bits 2, 4 and 8, falling back to null, false and a0.n_2.s.
     */
    public static final void tvButton(String text, n0.e_2 icon, boolean selected, a0.q_2 modifier, D6.a_2 onClick, O.p_2 composer, int changed, int defaults) {
        E6.k_2.f(text, "text");
        E6.k_2.f(onClick, "onClick");
        composer.V(-299048258);
        int dirty;
        // Each parameter owns a 3-bit slot of dirty above bit 0: text bits 1-3, icon 4-6, selected
        // 7-9, modifier 10-12, onClick 13-15. When the caller's slot is empty the composer is
        // asked, and 4 or 2 (shifted into place) is stored depending on the answer.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        n0.e_2 icon2 = icon;
        if (iconDefault != 0) {
            // A defaulted parameter gets both lower bits of its slot (48 = 32 | 16), so it never
            // blocks the skip test below.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        a0.q_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus 2+16+128+1024+8192, the lowest bit of every slot; equality with 9362
        // needs all of those set and bit 0 clear. A text slot holding 4 leaves bit 1 clear and
        // forces the body to run, and B() must also return true before O() replaces it.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            // Defaults are resolved only on the path that runs the body; on the skip path icon2
            // and modifier2 keep the values passed in.
            if (iconDefault != 0) {
                icon2 = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            a0.n_2 companion = a0.n_2.s;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            ((h0.u_2) composer.k(AppTheme.LocalAppTheme)).getClass();
            C.d_2 shape = C.e_2.b(10);
            // Shifting by 3 moves the icon slot into bits 1-3, and the & 14 below keeps only that
            // slot for the icon call.
            int iconChanged = dirty >> 3;
            // Passing 0 as defaults keeps the 1.06 zoom; selected picks h0.u_2.c, otherwise a
            // fixed colour.
            a0.q_2 background = androidx.compose.foundation.a_2.b(withFocusZoom(modifier2, shape, 1.06F, onClick, composer, 0),
                    selected ? h0.u_2.c : h0.K_2.d(4280953395L), h0.K_2.a);
            // The same 22 is both the first padding value here and the icon size below, so
            // changing it moves both.
            float iconSize = 22;
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(background, iconSize, 12);
            a0.h centerVertically = a0.b_2.C;
            v.Q_2 rowPolicy = v.P_2.a(v.j_2.g(8), centerVertically, composer, 54);
            int compositeKey = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, padded);
            z0.j_2.r.getClass();
            z0.n_2 constructor = z0.i_2.b;
            // Node setup runs in a fixed order: X(), then l(constructor) when O_3 is true or g0()
            // otherwise, then measure policy, locals, composite key and modifier are written. The
            // key is only written when O_3 is set or the stored K() value differs. tvCard repeats
            // this order for both of its nodes.
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.W(z0.i_2.e, composer, rowPolicy);
            O.d_2.W(z0.i_2.d, composer, locals);
            z0.h setCompositeKey = z0.i_2.f;
            if (composer.O_3 || !E6.k_2.a(composer.K(), compositeKey)) {
                g.d_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.d_2.W(z0.i_2.c, composer, materialized);
            // The group is opened whether or not there is an icon, so the text call always sits at
            // the same position inside the row.
            composer.T(-944656941);
            if (icon2 != null) {
                long tint = selected ? h0.u_2.b : h0.u_2.c;
                L.k0_2.a(icon2, null, androidx.compose.foundation.layout.c_2.k(companion, iconSize), tint, composer, iconChanged & 14 | 432, 0);
            }
            composer.p(false);
            // The text colour follows the same selected choice as the icon tint, and dirty & 14
            // passes the text slot straight through.
            W1_2.b(text, null, selected ? h0.u_2.b : h0.u_2.c, r0.c_2.B(16), null, N0.k_2.w, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, null, composer, dirty & 14 | 199680, 3072, 122834);
            // Closes the row node opened by X() above.
            composer.p(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // The stored object receives the resolved icon2 and modifier2 but the original changed
            // and defaults, so a repeat call resolves the same defaults again.
            scope.d = new TitledItemComposable(text, icon2, selected, modifier2, onClick, changed, defaults);
        }
    }

    public static final void tvTabItem(String label, boolean selected, a0.q_2 modifier, D6.a_2 onClick, O.p_2 composer, int changed) {
        E6.k_2.f(label, "label");
        E6.k_2.f(onClick, "onClick");
        composer.V(-757500726);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // selected uses slot bits 16/32; the modifier slot is always filled with 384 without
        // asking the composer. This makes 1171 (1+2+16+128+1024) the skip mask for label,
        // selected, modifier and onClick.
        int dirty2 = ((changed & 48) == 0 ? dirty | (composer.g(selected) ? 32 : 16) : dirty) | 384;
        if ((changed & 3072) == 0) {
            dirty2 |= composer.h(onClick) ? 2048 : 1024;
        }
        a0.q_2 modifier2;
        if ((dirty2 & 1171) == 1170 && composer.B()) {
            composer.O();
            modifier2 = modifier;
        } else {
            a0.n_2 companion = a0.n_2.s;
            // The theme accent fills the tab only when selected, otherwise a fixed colour is used;
            // text stays h0.u_2.c while the weight switches between x and v.
            long accent = ((h0.u_2) composer.k(AppTheme.LocalAppTheme)).a;
            long textColor = h0.u_2.c;
            long fontSize = r0.c_2.B(15);
            N0.k_2 weight = selected ? N0.k_2.x : N0.k_2.v;
            W1_2.b(label,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(withFocusZoom(companion, C.e_2.a(), 1.08F,
                    onClick, composer, 0), !selected ? h0.K_2.d(4280492843L) : accent, h0.K_2.a), 18, 9), textColor, fontSize, null, weight, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer, dirty2 & 14 | 3456, 3072, 122832);
            // This modifier2 is what gets stored for the repeat call below.
            modifier2 = companion;
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonSection(changed, onClick, modifier2, label, selected);
        }
    }

    /**
     * items and onPick drive the row content; modifier is optional through defaults bit 2.
     */
    public static final void pickerRow(ArrayList items, a0.q_2 modifier, D6.c_2 onPick, O.p_2 composer, int changed, int defaults) {
        E6.k_2.f(onPick, "onPick");
        composer.V(-1168349956);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        a0.q_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onPick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                modifier2 = a0.n_2.s;
            }
            float spacing = 6;
            v.L_2 padding = new v.L_2(spacing, spacing, spacing, spacing);
            v.g_2 arrangement = v.j_2.g(10);
            composer.T(338306817);
            // The content object is rebuilt when h(items) returns true or when onPick's slot (mask
            // 896) holds exactly 256; otherwise the instance stored in the slot is reused, so the
            // row keeps the same content object between passes.
            boolean invalid = composer.h(items) | (dirty & 896) == 256;
            Object content = composer.K();
            if (invalid || content == O.l_2.a) {
                content = new LazyRowContent(items, onPick, 1);
                composer.d0(content);
            }
            D6.c_2 rowContent = (D6.c_2) content;
            composer.p(false);
            // dirty >> 3 & 14 hands the modifier slot to the row call; padding is 6 on every side
            // and spacing 10.
            r6.C_2.b(modifier2, null, padding, false, arrangement, null, null, false, rowContent, composer, dirty >> 3 & 14 | 24960, 234);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListComposable(items, modifier2, onPick, changed, defaults);
        }
    }

    /**
     * width defaults to 150 through defaults bit 8 and modifier to a0.n_2.s through bit 4; card
     * and onClick are required.
     */
    public static final void tvCard(Card card, D6.a_2 onClick, a0.q_2 modifier, float width, O.p_2 composer, int changed, int defaults) {
        E6.k_2.f(card, "card");
        E6.k_2.f(onClick, "onClick");
        composer.V(-1759000048);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        a0.q_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int widthDefault = defaults & 8;
        if (widthDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.c(width) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 companion = a0.n_2.s;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (widthDefault != 0) {
                width = 150;
            }
            // Channels get a square tile, everything else a 2:3 poster
            boolean isChannel = E6.k_2.a(card.type, "channel");
            float inset = 10;
            C.d_2 shape = C.e_2.b(inset);
            // 0.6666667 is 2/3, so the default width 150 pairs with 225 in the other dimension;
            // channels use 1.0. defaults 2 makes withFocusZoom replace the 0.0F passed here with
            // 1.07.
            a0.q_2 zoomed = withFocusZoom(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier2, width),
                    isChannel ? 1.0F : 0.6666667F), shape, 0.0F, onClick, composer, 2);
            long background = AppTheme.colorDeep;
            R2.h rectangle = h0.K_2.a;
            a0.q_2 boxModifier = androidx.compose.foundation.a_2.b(zoomed, background, rectangle);
            a0.i_2 topStart = a0.b_2.s;
            x0.H_2 boxPolicy = v.o_2.e(topStart, false);
            int compositeKey = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, boxModifier);
            z0.j_2.r.getClass();
            z0.n_2 constructor = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            z0.h setMeasurePolicy = z0.i_2.e;
            O.d_2.W(setMeasurePolicy, composer, boxPolicy);
            z0.h setLocals = z0.i_2.d;
            O.d_2.W(setLocals, composer, locals);
            z0.h setCompositeKey = z0.i_2.f;
            if (composer.O_3 || !E6.k_2.a(composer.K(), compositeKey)) {
                g.d_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            z0.h setModifier = z0.i_2.c;
            O.d_2.W(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String thumb = card.thumb;
            // When M6.k_2.O0 returns true for thumb, null is passed to the image call instead of
            // the string.
            String imageUrl = M6.k_2.O0(thumb) ? null : thumb;
            x0.K_2 contentScale = isChannel ? x0.i_2.b : x0.i_2.a;
            // Channel images get the values 10, 10, 10 and 34 through a_2.l and scale with
            // x0.i_2.b; all other cards fill the box and use x0.i_2.a.
            a0.q_2 imageModifier = isChannel
                    ? androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), inset,
                    inset, inset, 34) : androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            Q3.q_2.b(imageUrl, card.title, imageModifier, null, contentScale, composer, 0, 4024);
            // Dark gradient over the lower part so the caption stays readable
            a0.q_2 overlay = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // Two stops: fully transparent at 0.68 and a fixed dark colour at 1.0, so the band
            // from 0.68 to the end carries the shade.
            q6.k_2[] colorStops = new q6.k_2[2];
            Float firstStop = 0.68F;
            h0.u_2 transparent = new h0.u_2(h0.u_2.f);
            colorStops[0] = new q6.k_2(firstStop, transparent);
            Float lastStop = 1.0F;
            h0.u_2 shade = new h0.u_2(h0.K_2.d(3858759680L));
            colorStops[1] = new q6.k_2(lastStop, shade);
            v.o_2.a(androidx.compose.foundation.a_2.a(overlay, R2.h.A(colorStops)), composer, 6);
            float badgePadding = 6;
            // The language text is aligned to the top start with 6 of padding, the same alignment
            // the box uses by default.
            a0.q_2 langModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(topStart), badgePadding);
            ComposeComponentsKt.OptionalText(card.lang, langModifier, composer, 0, 0);
            a0.i_2 topEnd = a0.b_2.u;
            // paid wins over free, so at most one badge is drawn in the top end corner.
            if (card.paid) {
                composer.T(1941254773);
                ComposeComponentsKt.PremiumBadge(androidx.compose.foundation.layout.a_2.i(boxScope.a(topEnd), badgePadding), composer, 0, 0);
                composer.p(false);
            } else if (card.free) {
                composer.T(49450309);
                long white = h0.u_2.c;
                long fontSize = r0.c_2.B(10);
                N0.k_2 weight = N0.k_2.y;
                W1_2.b("FREE",
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(J5.b_2.q(androidx.compose.foundation.layout.a_2.i(boxScope.a(topEnd),
                        badgePadding), C.e_2.a()), h0.K_2.d(4279286145L), rectangle), 7, 3), white, fontSize, null, weight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200070, 0, 131024);
                composer.p(false);
            } else {
                // The empty else still opens and closes its own keyed group, so every branch
                // leaves the same nesting behind it.
                composer.T(49700169);
                composer.p(false);
            }
            // The caption column is aligned with a0.b_2.y and padded by 8; it reuses the
            // constructor and setters fetched for the box.
            a0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(a0.b_2.y), 8);
            v.t_2 columnPolicy = v.r_2.a(v.j_2.c, a0.b_2.E, composer, 0);
            int columnKey = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, infoModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.W(setMeasurePolicy, composer, columnPolicy);
            O.d_2.W(setLocals, composer, columnLocals);
            if (composer.O_3 || !E6.k_2.a(composer.K(), columnKey)) {
                g.d_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            O.d_2.W(setModifier, composer, columnMaterialized);
            long titleColor = h0.u_2.c;
            long titleSize = r0.c_2.B(13);
            N0.k_2 titleWeight = N0.k_2.v;
            W1_2.b(card.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064,
                    3120, 120786);
            composer.T(-1705816129);
            // The subtitle is drawn in the theme accent only when M6.k_2.O0 returns false for
            // card.sub.
            if (!M6.k_2.O0(card.sub)) {
                long accent = ((h0.u_2) composer.k(AppTheme.LocalAppTheme)).a;
                long subSize = r0.c_2.B(11);
                N0.k_2 subWeight = N0.k_2.w;
                W1_2.b(card.sub, null, accent, subSize, null, subWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680,
                        3072, 122834);
            }
            // Closes the subtitle group; the two p(true) calls that follow close the column node
            // and then the box node, in the reverse order of opening.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardItemComposable(card, onClick, modifier2, width, changed, defaults);
        }
    }

    /**
     * title, items and onOpen are required; onMore is optional through defaults bit 8 and falls
     * back to null.
     */
    public static final void tvSection(String title, List items, D6.c_2 onOpen, D6.a_2 onMore, O.p_2 composer, int changed, int defaults) {
        E6.k_2.f(title, "title");
        E6.k_2.f(items, "items");
        E6.k_2.f(onOpen, "onOpen");
        composer.V(-1604088792);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        int moreDefault = defaults & 8;
        D6.a_2 onMore2 = onMore;
        if (moreDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(onMore) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (moreDefault != 0) {
                onMore2 = null;
            }
            // Empty sections are not shown at all
            if (items.isEmpty()) {
                // The early return skips the final scope assignment, so this branch stores its own
                // ComposableWrapper (variant 2) before leaving, and neither title nor row is
                // drawn.
                O.p0_2 emptyScope = composer.t();
                if (emptyScope != null) {
                    emptyScope.d = new ComposableWrapper(title, items, onOpen, onMore2, changed, defaults, 2);
                }
                return;
            }
            // dirty & 14 passes the title slot along, and defaults 2 lets tvSectionTitle use its
            // default modifier.
            tvSectionTitle(title, null, composer, dirty & 14, 2);
            float horizontal = 6;
            float vertical = 8;
            v.L_2 padding = new v.L_2(horizontal, vertical, horizontal, vertical);
            v.g_2 arrangement = v.j_2.g(14);
            composer.T(-323999573);
            // The content is rebuilt when h(items) returns true, when onOpen's slot (mask 896) is
            // exactly 256, or when onMore's slot (mask 7168) is exactly 2048; otherwise the stored
            // EffectAction is reused.
            boolean invalid = composer.h(items) | (dirty & 896) == 256 | (dirty & 7168) == 2048;
            Object content = composer.K();
            if (invalid || content == O.l_2.a) {
                content = new EffectAction(items, onMore2, onOpen, 1);
                composer.d0(content);
            }
            D6.c_2 rowContent = (D6.c_2) content;
            composer.p(false);
            // No modifier is passed here, which is why the last argument is 235 instead of
            // pickerRow's 234.
            r6.C_2.b(null, null, padding, false, arrangement, null, null, false, rowContent, composer, 24960, 235);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(title, items, onOpen, onMore2, changed, defaults, 3);
        }
    }

    public static final void tvSectionTitle(String text, a0.q_2 modifier, O.p_2 composer, int changed, int defaults) {
        E6.k_2.f(text, "text");
        composer.V(148073665);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        a0.q_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 19 is bit 0 plus the lowest bits of the text and modifier slots (2 + 16).
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                modifier2 = a0.n_2.s;
            }
            long white = h0.u_2.c;
            long fontSize = r0.c_2.B(20);
            N0.k_2 weight = N0.k_2.x;
            // The heading gets 6, 18, 0 and 8 through a_2.m, along with the extra argument 4.
            W1_2.b(text, androidx.compose.foundation.layout.a_2.m(modifier2, 6, 18, 0.0F, 8, 4), white, fontSize, null, weight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 14 | 200064, 0, 131024);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextBlockLambda(text, modifier2, changed, defaults, 3);
        }
    }

    /**
     * Returns modifier extended with focus tracking, z-order, an animated scale, shape clipping
     * and a click handler; defaults bit 2 replaces zoom with 1.07. Each call site keeps its own
     * focus flag.
     */
    public static final a0.q_2 withFocusZoom(a0.q_2 modifier, C.d_2 shape, float zoom, D6.a_2 onClick, O.p_2 composer, int defaults) {
        E6.k_2.f(modifier, "<this>");
        E6.k_2.f(onClick, "onClick");
        composer.T(64836013);
        if ((defaults & 2) != 0) {
            zoom = 1.07F;
        }
        // The flag starts as false and is created only when the slot still holds the O.l_2.a
        // marker, so it survives later passes.
        composer.T(241310807);
        Object focusedSlot = composer.K();
        O.V_2 empty = O.l_2.a;
        if (focusedSlot == empty) {
            focusedSlot = O.d_2.O(Boolean.FALSE, O.V_2.x);
            composer.d0(focusedSlot);
        }
        O.b0_2 focused = (O.b0_2) focusedSlot;
        composer.p(false);
        boolean isFocused = (Boolean) focused.getValue();
        float raisedZIndex = 1.0F;
        // Scale up while focused
        S0_2 scale = p.g_2.a(isFocused ? zoom : 1.0F, null, "tvZoom", composer, 3072, 22);
        // The focus callback is built once around the same focused state and reused afterwards.
        composer.T(241315695);
        Object focusSlot = composer.K();
        if (focusSlot == empty) {
            focusSlot = new TextInputUpdater(focused, 24);
            composer.d0(focusSlot);
        }
        D6.c_2 onFocusChanged = (D6.c_2) focusSlot;
        composer.p(false);
        a0.q_2 withFocus = androidx.compose.ui.focus.a_2.b(modifier, onFocusChanged);
        // Draw the focused item above its neighbours
        float zIndex = !((Boolean) focused.getValue()).booleanValue() ? 0.0F : raisedZIndex;
        a0.q_2 layered = withFocus.h(new ZIndexElement(zIndex));
        composer.T(241318607);
        // The layer block is rebuilt whenever f(scale) returns true, so it always wraps the
        // current scale object.
        boolean scaleChanged = composer.f(scale);
        Object layerSlot = composer.K();
        if (scaleChanged || layerSlot == empty) {
            layerSlot = new Q3.z_2(9, scale);
            composer.d0(layerSlot);
        }
        D6.c_2 layerBlock = (D6.c_2) layerSlot;
        composer.p(false);
        // Chain order is focus callback, z-index, graphics layer, J5.b_2.q with shape, then the
        // click wrapper, so the click element sits outermost.
        a0.q_2 result = androidx.compose.foundation.a_2.f(7, onClick,
                J5.b_2.q(androidx.compose.ui.graphics.a_2.a(layered, layerBlock), shape), null, false);
        // Closes the outer group opened at the start of this method; every inner T call has
        // already been matched by a p(false).
        composer.p(false);
        return result;
    }

    /**
     * Attaches a remembered f0.n_2 to modifier and runs a keyed effect built from
     * DelayedCacheFlush with that same object.
     */
    public static final a0.q_2 requestFocusOnStart(a0.q_2 modifier, O.p_2 composer, int changed) {
        E6.k_2.f(modifier, "<this>");
        composer.T(-1883765664);
        composer.T(-364893602);
        Object requesterSlot = composer.K();
        O.V_2 empty = O.l_2.a;
        if (requesterSlot == empty) {
            requesterSlot = new f0.n_2();
            composer.d0(requesterSlot);
        }
        f0.n_2 focusRequester = (f0.n_2) requesterSlot;
        composer.p(false);
        Boolean effectKey = true;
        composer.T(-364891709);
        // The key is the constant true, so once the first effect is stored, later passes reuse it
        // instead of building a new one.
        boolean keyChanged = composer.g(true);
        Object effectSlot = composer.K();
        if (keyChanged || effectSlot == empty) {
            effectSlot = new DelayedCacheFlush(true, focusRequester, null);
            composer.d0(effectSlot);
        }
        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectSlot;
        composer.p(false);
        // Runs once on first composition to move focus onto this element
        O.d_2.e(effect, composer, effectKey);
        // The returned modifier carries the same f0.n_2 that the effect was given.
        a0.q_2 result = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
        composer.p(false);
        return result;
    }
}
