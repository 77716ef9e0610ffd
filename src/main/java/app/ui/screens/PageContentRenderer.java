/*
 * Renders one of six composable bodies, picked by the variant integer, with the single captured
 * object supplying the data each body needs. Variants 0 and 1 draw a button body of an icon, a
 * 4-unit spacer and a bold label. Variant 2 draws a footer line from the site name, and 3 lays out
 * a plans card with one row per package. Variant 4 shows the watch history list or an empty
 * message, and any other value hands the composer to the captured object. Every branch reads the
 * third argument as integer flag bits that decide whether drawing may be skipped, and returns the
 * same q6.A_2.a value.
 */
package app.ui.screens;

import android.content.Context;

import app.ui.SwitchLambda;

import com.garrano.fxplay.data.AccountResp;
import com.garrano.fxplay.data.Banner;
import com.garrano.fxplay.data.ConfigResp;
import com.garrano.fxplay.data.Episode;
import com.garrano.fxplay.data.HistoryResp;
import com.garrano.fxplay.data.PackageDto;

import java.util.Arrays;
import java.util.List;

/**
 * Implements the three-argument e of D6.f, so one instance can be passed wherever that callback is
 * expected. The caller must pair each variant with a captured object of the matching type, or the
 * cast in that branch throws ClassCastException.
 */
public final class PageContentRenderer implements D6.f {
    /**
     * Selects the branch in e: 0 is the banner button, 1 the episode button, 2 the footer, 3 the
     * plans card, 4 the history, and any other value the delegating branch.
     */
    public final int variant;
    /**
     * Cast per branch to Banner, Episode, ConfigResp, AccountResp, Context or W.a_2; only the
     * ConfigResp branch checks for null.
     */
    public final Object captured;

    public PageContentRenderer(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    v.S_2 rowScope = (v.S_2) obj;
                    O.p_2 composer = (O.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    E6.k_2.f(rowScope, "$this$Button");
                    // Skip when the composer reports nothing changed
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        n0.e_2 icon = g5.e_2.C();
                        a0.n_2 modifier = a0.n_2.s;
                        L.k0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                        // Only the button field of the captured Banner is used, as the bold label
                        // text drawn after the icon and spacer.
                        Banner banner = (Banner) this.captured;
                        N0.k_2 fontWeight = N0.k_2.w;
                        L.W1_2.b(banner.button, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131038);
                    }
                    return q6.A_2.a;
                }
            case 1:
                {
                    v.S_2 rowScope = (v.S_2) obj;
                    O.p_2 composer = (O.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    E6.k_2.f(rowScope, "$this$Button");
                    // Same skip test as variant 0: with flags 16 the masked value is 16 and
                    // composer.B() decides, while flags 17 or 0 always draw the label.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        L.k0_2.a(g5.e_2.C(), null, null, 0L, composer, 48, 12);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(a0.n_2.s, 4));
                        Episode episode = (Episode) this.captured;
                        // Builds the label from the captured episode, so season 2 episode 5 reads
                        // Free S2E5.
                        L.W1_2.b("Free S" + episode.season + "E" + episode.episode, null, 0L, 0L, null,
                                N0.k_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                                131038);
                    }
                    return q6.A_2.a;
                }
            case 2:
                {
                    w.c_2 itemScope = (w.c_2) obj;
                    O.p_2 composer = (O.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    E6.k_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        ConfigResp config = (ConfigResp) this.captured;
                        String str;
                        // A null config and a null siteName both fall back to an empty string, so
                        // the label then begins directly with the separator and suffix.
                        if (config == null || (str = config.siteName) == null) {
                            str = "";
                        }
                        String label = str.concat(" \u00b7 v4.9.0");
                        long color = AppTheme.colorSoft;
                        long fontSize = r0.c_2.B(11);
                        L.W1_2.b(label, androidx.compose.foundation.layout.a_2.m(a0.n_2.s, 0.0F, 8, 0.0F, 0.0F, 13),
                                color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3120, 0, 131056);
                    }
                    return q6.A_2.a;
                }
            case 3:
                {
                    w.c_2 itemScope = (w.c_2) obj;
                    O.p_2 composer = (O.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    E6.k_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        a0.n_2 modifier = a0.n_2.s;
                        a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // The same value 16 is passed both to C.e_2.b and to the outer a_2.i call,
                        // so changing it affects both.
                        float padding = 16;
                        a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.a_2.b(J5.b_2.q(fillWidth, C.e_2.b(padding)),
                                        AppTheme.colorDeep, h0.K_2.a), padding);
                        // Children are spaced by 8 through v.j_2.g. The policy, locals and
                        // modifier computed here are written into the node only after the
                        // create-or-reuse step below.
                        v.t_2 columnPolicy = v.r_2.a(v.j_2.g(8), a0.b_2.E, composer, 6);
                        // P_3 is read before the node is set up, so the check further down can
                        // compare it against the composer's stored K() value.
                        int columnKey = composer.P_3;
                        O.l0_2 columnLocals = composer.m();
                        a0.q_2 columnModifier = a0.a_2.d(composer, cardModifier);
                        z0.j_2.r.getClass();
                        z0.n_2 columnFactory = z0.i_2.b;
                        composer.X();
                        // Create the layout node when inserting, otherwise reuse it
                        if (composer.O_3) {
                            composer.l(columnFactory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.W(z0.i_2.e, composer, columnPolicy);
                        O.d_2.W(z0.i_2.d, composer, columnLocals);
                        z0.h columnKeyUpdate = z0.i_2.f;
                        // The key update runs when O_3 is set or the stored K() value differs from
                        // columnKey; otherwise the existing key is left alone.
                        if (composer.O_3 || !E6.k_2.a(composer.K(), columnKey)) {
                            g.d_2.q(columnKey, composer, columnKey, columnKeyUpdate);
                        }
                        O.d_2.W(z0.i_2.c, composer, columnModifier);
                        L.W1_2.b("Plans", null, h0.u_2.c, 0L, null, N0.k_2.w, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196998, 0, 131034);
                        // This T call is balanced by the p(false) after the loop, so all package
                        // rows sit between the Plans heading and the closing note.
                        composer.T(-1847804864);
                        // One row per entry of the account's packages, in list order; an empty
                        // list leaves only the heading and the closing note.
                        for (PackageDto packageDto : (List<PackageDto>) ((AccountResp) this.captured).packages) {
                            v.Q_2 rowPolicy = v.P_2.a(v.j_2.a, a0.b_2.B, composer, 0);
                            int rowKey = composer.P_3;
                            O.l0_2 rowLocals = composer.m();
                            a0.q_2 rowModifier = a0.a_2.d(composer, modifier);
                            z0.j_2.r.getClass();
                            z0.n_2 rowFactory = z0.i_2.b;
                            composer.X();
                            if (composer.O_3) {
                                composer.l(rowFactory);
                            } else {
                                composer.g0();
                            }
                            O.d_2.W(z0.i_2.e, composer, rowPolicy);
                            O.d_2.W(z0.i_2.d, composer, rowLocals);
                            z0.h rowKeyUpdate = z0.i_2.f;
                            if (composer.O_3 || !E6.k_2.a(composer.K(), rowKey)) {
                                g.d_2.q(rowKey, composer, rowKey, rowKeyUpdate);
                            }
                            O.d_2.W(z0.i_2.c, composer, rowModifier);
                            v.S_2 rowScope = v.S_2.a;
                            String name = packageDto.name;
                            // Joins the name and day count, so a package named Basic with 30 days
                            // reads Basic · 30 days.
                            String title = h3.a_2.i(new StringBuilder().append(name).append(" \u00b7 "),
                                    packageDto.days, " days");
                            long titleColor = h0.K_2.d(4293257195L);
                            a0.q_2 weighted = v.S_2.a(rowScope, modifier);
                            Object[] formatArgs = new Object[1];
                            L.W1_2.b(title, weighted, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 384, 0, 131064);
                            // The price argument is filled in only after the title is drawn. %.0f
                            // prints it with no decimal places, so 299.4 becomes 299, and the
                            // fixed prefix character goes in front.
                            formatArgs[0] = packageDto.price;
                            L.W1_2.b("\u09f3".concat(String.format("%.0f", Arrays.copyOf(formatArgs, 1))), null,
                                    h0.u_2.c, 0L, null, N0.k_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 196992, 0, 131034);
                            // Ends each iteration with p(true), pairing with the X() call made at
                            // the start of that row.
                            composer.p(true);
                        }
                        // Matches the T(-1847804864) call made before the loop.
                        composer.p(false);
                        L.W1_2.b("Subscribe on our website, then come back \u2014 your account updates automatically.",
                                null, AppTheme.colorSoft, r0.c_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131058);
                        // Comes after the closing note and pairs with the column's X() call, so
                        // the note is emitted before the column is closed.
                        composer.p(true);
                    }
                    return q6.A_2.a;
                }
            case 4:
                {
                    HistoryResp historyResp = (HistoryResp) obj;
                    O.p_2 composer = (O.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    E6.k_2.f(historyResp, "h");
                    // When neither bit 2 nor bit 4 is set, the flags are worked out here. Bit 8
                    // chooses composer.h over composer.f, and a true result adds 4 while a false
                    // one adds 2; for example, flags 0 with f returning true become 4.
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.f(historyResp) : composer.h(historyResp)) ? 4 : 2;
                    }
                    // The skip test needs exactly 18 under mask 0x13, meaning bits 2 and 16 set
                    // and bit 1 clear. A value carrying bit 4 from the step above therefore always
                    // draws.
                    if ((intValue & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        // An empty items list takes the single-text branch under its own T key;
                        // any other list is drawn through r6.C_2.a.
                        boolean empty = historyResp.items.isEmpty();
                        a0.n_2 modifier = a0.n_2.s;
                        if (empty) {
                            composer.T(1451566582);
                            long color = AppTheme.colorSoft;
                            L.W1_2.b("Nothing watched yet.", androidx.compose.foundation.layout.a_2.i(modifier, 32),
                                    color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 54, 0, 131064);
                            composer.p(false);
                        } else {
                            composer.T(-368813999);
                            a0.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            v.L_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24, 7);
                            composer.T(-368811426);
                            // changed is true when the masked flags equal 4, or when bit 8 is set
                            // and composer.h(historyResp) returns true.
                            boolean changed = (intValue & 0xe) == 4 || (intValue & 8) != 0 && composer.h(historyResp);
                            Context context = (Context) this.captured;
                            // The non-short-circuit | makes composer.h(context) run on every pass,
                            // even when changed is already true.
                            boolean changedAny = changed | composer.h(context);
                            Object content = composer.K();
                            // Rebuild the list content only when its inputs changed
                            if (changedAny || content == O.l_2.a) {
                                // Variant 11 of SwitchLambda captures both the history and the
                                // context. It is handed to d0, and the value read from K() is
                                // reused on later passes unless an input changed.
                                content = new SwitchLambda(historyResp, 11, context);
                                composer.d0(content);
                            }
                            D6.c_2 listContent = (D6.c_2) content;
                            // This p(false) pairs with T(-368811426), and the one after the list
                            // call pairs with T(-368813999).
                            composer.p(false);
                            r6.C_2.a(listModifier, null, contentPadding, false, null, null, null, false, listContent,
                                    composer, 390, 250);
                            composer.p(false);
                        }
                    }
                    return q6.A_2.a;
                }
            default:
                {
                    x.l_2 itemScope = (x.l_2) obj;
                    O.p_2 composer = (O.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    E6.k_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Hands the composer and a zero flag value to the captured W.a_2's h; this
                        // branch emits nothing of its own.
                        Integer changedFlags = 0;
                        ((W.a_2) this.captured).h(composer, changedFlags);
                    }
                    return q6.A_2.a;
                }
        }
    }
}
