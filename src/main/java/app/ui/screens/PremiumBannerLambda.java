/*
 * Supplies two three-argument Compose callbacks selected by mode, both using accentColor and
 * payload. Mode 0 draws a list item: a clipped gradient box holding a column, whose first row
 * shows an icon and a title. Below that row come either plan details with a remaining-time bar for
 * a non-null Subscription payload, or a free-plan pitch when it is null. Any other mode receives
 * an AccountResp, picks the package with the lowest price per day, and passes a remembered
 * AccountListContent as the content of the list built by r6.C_2.a. Both return q6.A_2.a.
 */
package app.ui.screens;

import app.ui.common.ProgressLambda;

import com.garrano.fxplay.data.AccountResp;
import com.garrano.fxplay.data.PackageDto;
import com.garrano.fxplay.data.Subscription;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PremiumBannerLambda implements D6.f {

    public final int mode;
    public final long accentColor;
    /**
     * Holds a Subscription, possibly null, when mode is 0 and a D6.c_2 otherwise. Each branch of e
     * casts it to its own type, so a non-null value of the other type fails with
     * ClassCastException.
     */
    public final Object payload;

    public PremiumBannerLambda(int mode, long accentColor, Object payload) {
        this.mode = mode;
        this.accentColor = accentColor;
        this.payload = payload;
    }

    @Override
    public Object e(Object a, Object b, Object c) {
        switch (this.mode) {
            case 0: {
                w.c_2 itemScope = (w.c_2) a;
                O.p_2 composer = (O.p_2) b;
                int changed = ((Number) c).intValue();
                E6.k_2.f(itemScope, "$this$item");
                // When the masked change bits equal 16 and composer.B() is true, only composer.O()
                // runs and no nodes are emitted; otherwise the whole banner below is built.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    a0.n_2 modifier = a0.n_2.s;
                    a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    float padding = 20;
                    a0.q_2 clipped = J5.b_2.q(fullWidth, C.e_2.b(padding));
                    h0.u_2[] gradient = new h0.u_2[2];
                    // The first gradient stop is accentColor passed through h0.u_2.c with 0.85 and
                    // the second is a fixed color. Both go through r6.p_2.l into the h0.D_2 that
                    // backs the clipped box.
                    long faded = h0.u_2.c(0.85F, accentColor);
                    gradient[0] = new h0.u_2(faded);
                    long dark = h0.K_2.d(4279637532L);
                    gradient[1] = new h0.u_2(dark);
                    List gradientColors = r6.p_2.l(gradient);
                    a0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(clipped,
                            new h0.D_2(gradientColors, null, 0L, 9187343241974906880L, 0)), padding);

                    // Box node
                    x0.H_2 boxPolicy = v.o_2.e(a0.b_2.s, false);
                    int boxHash = composer.P_3;
                    O.l0_2 boxLocals = composer.m();
                    a0.q_2 boxMaterialized = a0.a_2.d(composer, boxModifier);
                    z0.n_2 factory = z0.i_2.b;
                    composer.X();
                    // composer.O_3 chooses between composer.l(factory) and composer.g0(), and the
                    // same flag also forces the hash setter below. The column and row blocks
                    // repeat this exact sequence with the setters fetched here.
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    z0.h setPolicy = z0.i_2.e;
                    O.d_2.W(setPolicy, composer, boxPolicy);
                    z0.h setLocals = z0.i_2.d;
                    O.d_2.W(setLocals, composer, boxLocals);
                    z0.h setHash = z0.i_2.f;
                    // The hash is written when composer.O_3 is set or when composer.K() does not
                    // match boxHash under E6.k_2.a, so an unchanged hash skips g.d_2.q.
                    if (composer.O_3 || !E6.k_2.a(composer.K(), boxHash)) {
                        g.d_2.q(boxHash, composer, boxHash, setHash);
                    }
                    z0.h setModifier = z0.i_2.c;
                    O.d_2.W(setModifier, composer, boxMaterialized);

                    // Column node
                    v.t_2 columnPolicy = v.r_2.a(v.j_2.c, a0.b_2.E, composer, 0);
                    int columnHash = composer.P_3;
                    O.l0_2 columnLocals = composer.m();
                    a0.q_2 columnMaterialized = a0.a_2.d(composer, modifier);
                    composer.X();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    O.d_2.W(setPolicy, composer, columnPolicy);
                    O.d_2.W(setLocals, composer, columnLocals);
                    if (composer.O_3 || !E6.k_2.a(composer.K(), columnHash)) {
                        g.d_2.q(columnHash, composer, columnHash, setHash);
                    }
                    O.d_2.W(setModifier, composer, columnMaterialized);

                    // Row node with the icon and the title
                    a0.h vertical = a0.b_2.C;
                    v.Q_2 rowPolicy = v.P_2.a(v.j_2.a, vertical, composer, 48);
                    int rowHash = composer.P_3;
                    O.l0_2 rowLocals = composer.m();
                    a0.q_2 rowMaterialized = a0.a_2.d(composer, modifier);
                    composer.X();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    O.d_2.W(setPolicy, composer, rowPolicy);
                    O.d_2.W(setLocals, composer, rowLocals);
                    if (composer.O_3 || !E6.k_2.a(composer.K(), rowHash)) {
                        g.d_2.q(rowHash, composer, rowHash, setHash);
                    }
                    O.d_2.W(setModifier, composer, rowMaterialized);
                    n0.e_2 icon = g5.e_2.E();
                    long tint = AppTheme.colorLight;
                    L.k0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 26), tint, composer, 3504, 0);
                    Subscription subscription = (Subscription) this.payload;
                    // The two leading spaces sit between the icon and the title text in the same
                    // row: a Subscription gives "  Premium member" and null gives "  Go Premium".
                    String title = "  ".concat(subscription != null ? "Premium member" : "Go Premium");
                    long white = h0.u_2.c;
                    L.W1_2.b(title, null, white, r0.c_2.B(13), null, N0.k_2.w, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200064, 0, 131026);
                    // One of three p(true) calls, one per node block opened above. This one
                    // follows the row, and the other two come after the branches, so adding or
                    // removing a block means adjusting these calls to match.
                    composer.p(true);
                    float gap = 10;
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                    // Each branch starts with its own composer.T call with a distinct key and ends
                    // with a composer.p(false), whichever way the null check goes.
                    if (subscription != null) {
                        composer.T(1073798479);
                        long nameSize = r0.c_2.B(24);
                        N0.k_2 bold = N0.k_2.y;
                        L.W1_2.b(subscription.pkg, null, white, nameSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200064, 0, 131026);
                        String validUntil = M6.k_2.j1(subscription.ends, 10);
                        // For daysLeft 5 the text reads "5 day(s) left · valid until " followed by
                        // what M6.k_2.j1 returns for validUntil and 10.
                        String remaining = subscription.daysLeft + " day(s) left · valid until " + validUntil;
                        long remainingColor = h0.K_2.d(4291951333L);
                        long remainingSize = r0.c_2.B(13);
                        L.W1_2.b(remaining, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 2, 0.0F, 0.0F, 13), remainingColor, remainingSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
                                131056);
                        long barColor = h0.K_2.d(4281652121L);
                        long trackColor = h0.K_2.c(872415231);
                        a0.q_2 barModifier = J5.b_2.q(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 0.0F, 12, 0.0F, 0.0F, 13), 5), C.e_2.b(3));
                        // Remembered progress supplier for the remaining time bar
                        composer.T(-1627916880);
                        boolean subscriptionChanged = composer.f(subscription);
                        Object progress = composer.K();
                        // A new ProgressLambda is built and stored with composer.d0 only when
                        // composer.f reports a changed subscription or composer.K() returns
                        // O.l_2.a. Otherwise the instance from composer.K() is reused, and the
                        // surrounding T and p(false) calls enclose this lookup.
                        if (subscriptionChanged || progress == O.l_2.a) {
                            progress = new ProgressLambda(9, subscription);
                            composer.d0(progress);
                        }
                        D6.a_2 progressFn = (D6.a_2) progress;
                        composer.p(false);
                        // The bar receives progressFn instead of a fixed value, so the
                        // ProgressLambda built with 9 and the subscription supplies the amount
                        // whenever it is asked.
                        L.b1_2.b(progressFn, barModifier, barColor, trackColor, 0, 0.0F, null, composer, 3456);
                        long hintColor = h0.K_2.d(3439329279L);
                        long hintSize = r0.c_2.B(12);
                        L.W1_2.b("Buying a plan again adds the days on top of your current plan.",
                                androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, gap, 0.0F, 0.0F, 13), hintColor, hintSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                        composer.p(false);
                    } else {
                        composer.T(1074692426);
                        L.W1_2.b("Unlock everything", null, white, r0.c_2.B(24), null, N0.k_2.y, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        long descriptionColor = h0.K_2.d(3875536895L);
                        long descriptionSize = r0.c_2.B(13);
                        L.W1_2.b("Premium movies, series and live TV with no ads. You are on the free plan right now.",
                                androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), descriptionColor, descriptionSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(true);
                }
                return q6.A_2.a;
            }
            default: {
                AccountResp resp = (AccountResp) a;
                O.p_2 composer = (O.p_2) b;
                ((Number) c).intValue();
                E6.k_2.f(resp, "a");
                // resp.packages is read without a null check, so it must be non-null here.
                List packages = resp.packages;
                Integer cheapestId;
                // With zero or one package nothing is compared and cheapestId stays null, so a
                // single plan is never singled out.
                if (packages.size() > 1) {
                    // Package with the lowest price per day among those with a positive duration
                    ArrayList paid = new ArrayList<>();
                    Iterator iterator = packages.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // Packages with days of zero or less are dropped, which keeps the
                        // price-per-day division below from using a zero or negative day count.
                        if (((PackageDto) next).days > 0) {
                            paid.add(next);
                        }
                    }
                    Iterator paidIterator = paid.iterator();
                    Object cheapest;
                    if (!paidIterator.hasNext()) {
                        cheapest = null;
                    } else {
                        cheapest = paidIterator.next();
                        // A lone paid package is taken without computing its rate. Otherwise each
                        // candidate's price / days is compared, and only a strictly lower rate
                        // replaces the current pick, so the earliest of equal rates wins. Example:
                        // price 300 with 30 days (rate 10), price 500 with 100 days (rate 5) and a
                        // 0-day package give the second one.
                        if (paidIterator.hasNext()) {
                            PackageDto first = (PackageDto) cheapest;
                            double lowestRate = first.price / first.days;
                            do {
                                Object candidate = paidIterator.next();
                                PackageDto candidateDto = (PackageDto) candidate;
                                double rate = candidateDto.price / candidateDto.days;
                                if (Double.compare(lowestRate, rate) > 0) {
                                    cheapest = candidate;
                                    lowestRate = rate;
                                }
                            } while (paidIterator.hasNext());
                        }
                    }
                    PackageDto cheapestDto = (PackageDto) cheapest;
                    // If every package had days of zero or less, cheapest is null and so is
                    // cheapestId.
                    if (cheapestDto != null) {
                        cheapestId = cheapestDto.id;
                    } else {
                        cheapestId = null;
                    }
                } else {
                    cheapestId = null;
                }
                a0.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(a0.n_2.s, 1.0F);
                float horizontal = 16;
                v.L_2 contentPadding = new v.L_2(horizontal, 6, horizontal, 28);
                v.g_2 spacing = v.j_2.g(14);
                composer.T(1055461850);
                boolean accentChanged = composer.e(accentColor);
                Subscription subscription = resp.subscription;
                // Uses the non-short-circuit |, so composer.e, f and h are all called on every
                // pass even once one of them reports a change. Any change, or O.l_2.a from
                // composer.K(), rebuilds AccountListContent.
                boolean invalid = accentChanged | composer.f(subscription) | composer.h(resp) | composer.f(cheapestId) | composer.f((D6.c_2) this.payload);
                Object content = composer.K();
                if (invalid || content == O.l_2.a) {
                    AccountListContent listContent = new AccountListContent(resp, accentColor, subscription, cheapestId, (D6.c_2) this.payload);
                    composer.d0(listContent);
                    content = listContent;
                }
                D6.c_2 contentFn = (D6.c_2) content;
                composer.p(false);
                r6.C_2.a(listModifier, null, contentPadding, false, spacing, null, null, false, contentFn, composer, 24582, 234);
                return q6.A_2.a;
            }
        }
    }
}
