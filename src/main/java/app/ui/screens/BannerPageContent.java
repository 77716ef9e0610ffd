/*
 * Draws either one banner pager page or the card list route, depending on variant. In variant 0
 * the page number picks a Banner from items. The page is a full-width box holding the banner
 * image, a two-stop gradient and a bottom column of badges, title, optional subtitle and a button.
 * The box and the button each get a BannerClickAction that wraps onItemClick and the banner. Each
 * action is kept in the composer and rebuilt only when one of those two inputs changes. Any other
 * variant ignores the pager arguments and passes items and onItemClick to
 * HomeScreensKt.BrowseRow.
 */
package app.ui.screens;

import app.ui.screens2.HomeScreensKt;
import com.garrano.fxplay.data.Banner;

import java.util.List;

// Variant 0: content of one banner pager page. Other variants: the list route.
public final class BannerPageContent implements D6.g_2 {
    /**
     * Only 0 selects the pager page; every other value selects the route branch, so there is no
     * invalid variant.
     */
    public final int variant;
    /**
     * In variant 0 this list is read by page number, so items.get(page) throws if the pager asks
     * for a page at or past its size. In the route branch the whole list is passed on as it is.
     */
    public final List items;
    public final D6.c_2 onItemClick;

    public BannerPageContent(List items, D6.c_2 onItemClick, int variant) {
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object l(Object arg1, Object arg2, Object arg3, Object arg4) {
        q6.A_2 unit = q6.A_2.a;
        D6.c_2 onItemClick = this.onItemClick;
        List items = this.items;
        switch (this.variant) {
            case 0:
                {
                    z.w_2 pagerScope = (z.w_2) arg1;
                    int page = ((Number) arg2).intValue();
                    O.p_2 composer = (O.p_2) arg3;
                    ((Number) arg4).intValue();
                    E6.k_2.f(pagerScope, "$this$HorizontalPager");
                    Banner banner = (Banner) items.get(page);
                    a0.n_2 modifier = a0.n_2.s;
                    a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composer.T(34864327);
                    // The single | makes both composer.f calls run every time, even when the first
                    // already reports a change.
                    boolean boxClickChanged = composer.f(onItemClick) | composer.f(banner);
                    Object boxClickAction = composer.K();
                    O.V_2 empty = O.l_2.a;
                    // The stored value from K is reused unless f reported a change or the slot
                    // still holds the O.l_2.a marker. This keeps the same action object across
                    // recompositions while the callback and banner stay the same.
                    if (boxClickChanged || boxClickAction == empty) {
                        // The last argument 0 marks this as the box action; the button builds its
                        // own with 1 from the same callback and banner.
                        boxClickAction = new BannerClickAction(onItemClick, banner, 0);
                        composer.d0(boxClickAction);
                    }
                    D6.a_2 onBoxClick = (D6.a_2) boxClickAction;
                    composer.p(false);
                    a0.q_2 boxModifier = androidx.compose.foundation.a_2.f(7, onBoxClick, fillWidth, null, false);
                    x0.H_2 boxPolicy = v.o_2.e(a0.b_2.s, false);
                    int boxHash = composer.P_3;
                    O.l0_2 boxLocals = composer.m();
                    a0.q_2 boxMaterialized = a0.a_2.d(composer, boxModifier);
                    z0.j_2.r.getClass();
                    z0.n_2 nodeConstructor = z0.i_2.b;
                    composer.X();
                    // When composer.O_3 is set, the node is created from nodeConstructor;
                    // otherwise g0 is called. The column and the row below repeat this exact
                    // sequence with the same setters.
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    z0.h setMeasurePolicy = z0.i_2.e;
                    O.d_2.W(setMeasurePolicy, composer, boxPolicy);
                    z0.h setLocals = z0.i_2.d;
                    O.d_2.W(setLocals, composer, boxLocals);
                    z0.h setHash = z0.i_2.f;
                    // The hash setter runs only when O_3 is set or the stored value from K differs
                    // from boxHash, so an unchanged hash is not written again.
                    if (composer.O_3 || !E6.k_2.a(composer.K(), boxHash)) {
                        g.d_2.q(boxHash, composer, boxHash, setHash);
                    }
                    z0.h setModifier = z0.i_2.c;
                    O.d_2.W(setModifier, composer, boxMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

                    // Image
                    String imageUrl = banner.image;
                    x0.K_2 contentScale = x0.i_2.b;
                    a0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // The image gets the URL first and the banner title second, with its own
                    // full-width modifier separate from the box's.
                    Q3.q_2.b(imageUrl, banner.title, imageModifier, null, contentScale, composer, 1573248, 4024);

                    // Gradient
                    a0.q_2 gradientModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // There are two stops: h0.u_2.f at fraction 0.5 and a fixed color at 1.0. The
                    // gradient therefore only changes over the lower half of the box.
                    q6.k_2[] colorStops = new q6.k_2[2];
                    Float firstFraction = 0.5F;
                    long firstColorValue = h0.u_2.f;
                    h0.u_2 firstColor = new h0.u_2(firstColorValue);
                    colorStops[0] = new q6.k_2(firstFraction, firstColor);
                    Float secondFraction = 1.0F;
                    long secondColorValue = h0.K_2.d(3859483406L);
                    h0.u_2 secondColor = new h0.u_2(secondColorValue);
                    colorStops[1] = new q6.k_2(secondFraction, secondColor);
                    v.o_2.a(androidx.compose.foundation.a_2.a(gradientModifier, R2.h.A(colorStops)), composer, 6);

                    // Content
                    a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(a0.b_2.y), 16);
                    v.t_2 columnPolicy = v.r_2.a(v.j_2.c, a0.b_2.E, composer, 0);
                    int columnHash = composer.P_3;
                    O.l0_2 columnLocals = composer.m();
                    a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    O.d_2.W(setMeasurePolicy, composer, columnPolicy);
                    O.d_2.W(setLocals, composer, columnLocals);
                    if (composer.O_3 || !E6.k_2.a(composer.K(), columnHash)) {
                        g.d_2.q(columnHash, composer, columnHash, setHash);
                    }
                    O.d_2.W(setModifier, composer, columnMaterialized);
                    a0.h rowAlignment = a0.b_2.C;
                    // The value 6 is used twice: as the gap between row children and as the top
                    // and bottom padding of the button.
                    float spacing = 6;
                    v.Q_2 rowPolicy = v.P_2.a(v.j_2.g(spacing), rowAlignment, composer, 54);
                    int rowHash = composer.P_3;
                    O.l0_2 rowLocals = composer.m();
                    a0.q_2 rowMaterialized = a0.a_2.d(composer, modifier);
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    O.d_2.W(setMeasurePolicy, composer, rowPolicy);
                    O.d_2.W(setLocals, composer, rowLocals);
                    if (composer.O_3 || !E6.k_2.a(composer.K(), rowHash)) {
                        g.d_2.q(rowHash, composer, rowHash, setHash);
                    }
                    O.d_2.W(setModifier, composer, rowMaterialized);
                    composer.T(-2078484624);
                    // The premium badge is added only when banner.paid is true. The conditional is
                    // bracketed by composer.T with its own key and composer.p(false), like the
                    // other optional blocks here.
                    if (banner.paid) {
                        ComposeComponentsKt.PremiumBadge(null, composer, 0, 1);
                    }
                    composer.p(false);
                    ComposeComponentsKt.OptionalText(banner.lang, null, composer, 0, 2);
                    // This is the first of three p(true) calls. They match the three X() node
                    // openings for the box, the column and the row.
                    composer.p(true);
                    long titleColor = h0.u_2.c;
                    long titleSize = r0.c_2.B(22);
                    N0.k_2 titleWeight = N0.k_2.y;
                    L.W1_2.b(banner.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                            200064, 3120, 120786);
                    composer.T(-1964764767);
                    // The subtitle is left out entirely, including its text call, when M6.k_2.O0
                    // returns true for banner.subtitle.
                    if (!M6.k_2.O0(banner.subtitle)) {
                        long subtitleColor = h0.K_2.d(4291941851L);
                        long subtitleSize = r0.c_2.B(12);
                        L.W1_2.b(banner.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                null, composer, 3456, 3120, 120818);
                    }
                    composer.p(false);
                    // An element sized 8 through c_2.g separates the text block from the button.
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                    composer.T(-1964757659);
                    // This is the same caching rule as the box action, kept under its own group
                    // key so the two actions are stored in separate slots.
                    boolean buttonClickChanged = composer.f(onItemClick) | composer.f(banner);
                    Object buttonClickAction = composer.K();
                    if (buttonClickChanged || buttonClickAction == empty) {
                        buttonClickAction = new BannerClickAction(onItemClick, banner, 1);
                        composer.d0(buttonClickAction);
                    }
                    D6.a_2 onButtonClick = (D6.a_2) buttonClickAction;
                    composer.p(false);
                    v.L_2 defaultButtonPadding = L.s_2.a;
                    // The button colors take titleColor first and h0.u_2.b second, so they share
                    // the title's color value.
                    L.r_2 buttonColors = L.s_2.a(titleColor, h0.u_2.b, 0L, 0L, composer, 12);
                    float horizontalPadding = 18;
                    // The padding is v.L_2(18, 6, 18, 6): 18 on the left and right and 6 on the
                    // other two sides. The button label comes from PageContentRenderer 0 built with
                    // the banner.
                    L.d1_2.b(onButtonClick, null, false, null, buttonColors, null, null, new v.L_2(horizontalPadding, spacing, horizontalPadding, spacing), null,
                            W.f.b(-798198096, new PageContentRenderer(0, banner), composer), composer, 817889280, 366);
                    // These remaining two p(true) calls pair with the column and box openings, in
                    // reverse order of opening.
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
            default:
                {
                    o.g_2 contentScope = (o.g_2) arg1;
                    e3.l_2 backStackEntry = (e3.l_2) arg2;
                    O.p_2 composer = (O.p_2) arg3;
                    g.d_2.v((Number) arg4, contentScope, "$this$composable", backStackEntry, "it");
                    // The route simply delegates to BrowseRow, with the same list and
                    // callback used by the pager pages.
                    HomeScreensKt.BrowseRow(items, onItemClick, composer, 0);
                    return unit;
                }
        }
    }
}
