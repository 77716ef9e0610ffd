/*
 * Renders one of thirty small pieces of UI content, such as button labels, empty-list messages,
 * spacers, loading boxes and a payments list, from a single method shared by thirty preset
 * instances. Each instance carries a fixed index, and e switches on it to pick the branch. The
 * caller passes a scope or data object, a composer and a Number of flags, and the branch casts
 * them to the types it expects. Every branch except the payments one reads the flags first, so the
 * skip check runs before any drawing call. All branches return the same shared unit value.
 */
package app.ui.screens;

import app.ui.lists.PaymentsLambda;
import com.garrano.fxplay.data.PaymentsResp;

import java.util.ArrayList;

/**
 * Shared body for several small composable lambdas; {@link #index} selects which one is rendered.
 */
public final class ScreenContentLambda implements D6.f {
    /**
     * One shared instance per index from 0 to 29, so callers reuse these constants rather than
     * allocating. Some names describe the same output: the three back-to-login instances render
     * identical text, and openButton matches openDefaultButton.
     */
    public static final ScreenContentLambda updateNowButton = new ScreenContentLambda(0);
    public static final ScreenContentLambda updateButton = new ScreenContentLambda(1);
    public static final ScreenContentLambda laterButton = new ScreenContentLambda(2);
    public static final ScreenContentLambda backToLoginButton = new ScreenContentLambda(3);
    public static final ScreenContentLambda backToLoginOverlay = new ScreenContentLambda(4);
    public static final ScreenContentLambda backToLoginSheet = new ScreenContentLambda(5);
    public static final ScreenContentLambda paymentsContent = new ScreenContentLambda(6);
    public static final ScreenContentLambda forgotPasswordButton = new ScreenContentLambda(7);
    public static final ScreenContentLambda signUpButton = new ScreenContentLambda(8);
    public static final ScreenContentLambda logInButton = new ScreenContentLambda(9);
    public static final ScreenContentLambda tryAgainButton = new ScreenContentLambda(10);
    public static final ScreenContentLambda seeAllButton = new ScreenContentLambda(11);
    public static final ScreenContentLambda subscribeButton = new ScreenContentLambda(12);
    public static final ScreenContentLambda episodesHeader = new ScreenContentLambda(13);
    public static final ScreenContentLambda noEpisodesMessage = new ScreenContentLambda(14);
    public static final ScreenContentLambda episodesSpacer = new ScreenContentLambda(15);
    public static final ScreenContentLambda freeTitlesLoadingItem = new ScreenContentLambda(16);
    public static final ScreenContentLambda noFreeTitlesMessage = new ScreenContentLambda(17);
    public static final ScreenContentLambda spacer24Item = new ScreenContentLambda(18);
    public static final ScreenContentLambda gridLoadingItem = new ScreenContentLambda(19);
    public static final ScreenContentLambda nothingHereMessage = new ScreenContentLambda(20);
    public static final ScreenContentLambda noChannelsMessage = new ScreenContentLambda(21);
    public static final ScreenContentLambda clearAllButton = new ScreenContentLambda(22);
    public static final ScreenContentLambda viewPlansButton = new ScreenContentLambda(23);
    public static final ScreenContentLambda removeButton = new ScreenContentLambda(24);
    public static final ScreenContentLambda backButton = new ScreenContentLambda(25);
    public static final ScreenContentLambda cancelButton = new ScreenContentLambda(26);
    public static final ScreenContentLambda openButton = new ScreenContentLambda(27);
    public static final ScreenContentLambda logOutButton = new ScreenContentLambda(28);
    public static final ScreenContentLambda openDefaultButton = new ScreenContentLambda(29);
    /**
     * Set once in the constructor and never changed. Only values 0 to 28 have their own case; 29
     * and any other value reach the default branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check, so new ScreenContentLambda(99) behaves exactly like
     * openDefaultButton.
     */
    public ScreenContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // Passed as the first argument to every androidx.compose.foundation.layout helper call
        // below, so each chain of layout values starts from this same object.
        a0.n_2 companion = a0.n_2.s;
        // Returned from every branch, so a caller gets the same object whichever case ran.
        q6.A_2 unit = q6.A_2.a;
        // In every case, (flags & 17) == 16 with a skipping composer means nothing changed, so the group is skipped.
        switch (this.index) {
            // Cases 0, 1, 2, 10 and 25 pass 0L as the third text argument with flag values 6 and
            // 131070. Cases that pass AppTheme.colorSoft use 390 and 131066, and those that read
            // the theme use 6 and 131066. When changing an argument here, copy the flag values from
            // a sibling case that has the same shape.
            case 0:
                v.S_2 buttonScope = (v.S_2) p1;
                O.p_2 composer = (O.p_2) p2;
                int intValue = ((Number) p3).intValue();
                E6.k_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Every optional argument is left at its zero or null value, so only the label
                    // and composer vary.
                    L.W1_2.b("Update now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                v.S_2 buttonScope2 = (v.S_2) p1;
                O.p_2 composer2 = (O.p_2) p2;
                int intValue2 = ((Number) p3).intValue();
                E6.k_2.f(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    L.W1_2.b("Update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                v.S_2 buttonScope3 = (v.S_2) p1;
                O.p_2 composer3 = (O.p_2) p2;
                int intValue3 = ((Number) p3).intValue();
                E6.k_2.f(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    L.W1_2.b("Later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            // Cases 3, 4 and 5 are identical, each drawing "Back to login" in AppTheme.colorSoft,
            // so an edit to one does not change the other two.
            case 3:
                v.S_2 buttonScope4 = (v.S_2) p1;
                O.p_2 composer4 = (O.p_2) p2;
                int intValue4 = ((Number) p3).intValue();
                E6.k_2.f(buttonScope4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    // The only changes from the plain cases are the colour argument and the flag
                    // pair 390 and 131066, which stay together in every colorSoft case.
                    L.W1_2.b("Back to login", null, AppTheme.colorSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 390, 0, 131066);
                }
                return unit;
            case 4:
                v.S_2 buttonScope5 = (v.S_2) p1;
                O.p_2 composer5 = (O.p_2) p2;
                int intValue5 = ((Number) p3).intValue();
                E6.k_2.f(buttonScope5, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    L.W1_2.b("Back to login", null, AppTheme.colorSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 390, 0, 131066);
                }
                return unit;
            case 5:
                v.S_2 buttonScope6 = (v.S_2) p1;
                O.p_2 composer6 = (O.p_2) p2;
                int intValue6 = ((Number) p3).intValue();
                E6.k_2.f(buttonScope6, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.B()) {
                    composer6.O();
                } else {
                    L.W1_2.b("Back to login", null, AppTheme.colorSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 390, 0, 131066);
                }
                return unit;
            // Takes a PaymentsResp as p1 instead of a scope, and is the only branch with no skip
            // check.
            case 6:
                PaymentsResp data = (PaymentsResp) p1;
                O.p_2 composer7 = (O.p_2) p2;
                ((Number) p3).intValue();
                // Called with the data and the label "d", where the other cases pass a receiver
                // label.
                E6.k_2.f(data, "d");
                // data.items must be non-null, because isEmpty is called on it directly. An empty
                // list takes the message path and anything else takes the list path.
                if (data.items.isEmpty()) {
                    // Each branch starts with its own constant passed to T and ends with p(false).
                    // The list branch also nests a second T and p(false) pair around the cached
                    // content, so add or remove these calls only in matching pairs.
                    composer7.T(876037105);
                    // The message gets a padding value of 32 and AppTheme.colorSoft, with flags 438
                    // and 131064, the same as the other empty-state texts.
                    L.W1_2.b("No payments yet.", androidx.compose.foundation.layout.a_2.i(companion, 32), AppTheme.colorSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 438, 0, 131064);
                    composer7.p(false);
                } else {
                    composer7.T(-387378221);
                    // Passes 1.0f with companion. The list content below uses 16 on all four sides
                    // and a gap value of 10.
                    a0.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    v.L_2 contentPadding = new v.L_2(16, 16, 16, 16);
                    v.g_2 spacing = v.j_2.g(10);
                    composer7.T(-387373261);
                    // The block is rebuilt only when h reports that data differs from the stored
                    // value, or when K returns the sentinel O.l_2.a. Otherwise the object already
                    // stored by d0 is reused across calls.
                    boolean changed = composer7.h(data);
                    Object remembered = composer7.K();
                    if (changed || remembered == O.l_2.a) {
                        // Uses index 8 of PaymentsLambda and captures the current data, then d0
                        // stores it so the next call can get it back through K.
                        remembered = new PaymentsLambda(8, data);
                        composer7.d0(remembered);
                    }
                    // Safe to cast, because the stored value is always the PaymentsLambda built
                    // just above.
                    D6.c_2 content = (D6.c_2) remembered;
                    composer7.p(false);
                    // Receives the list values, padding, spacing and cached content built above,
                    // with flags 24966 and 234. The outer p(false) comes only after this call.
                    r6.C_2.a(listModifier, null, contentPadding, false, spacing, null, null, false, content, composer7, 24966, 234);
                    composer7.p(false);
                }
                return unit;
            case 7:
                v.S_2 buttonScope7 = (v.S_2) p1;
                O.p_2 composer8 = (O.p_2) p2;
                int intValue7 = ((Number) p3).intValue();
                E6.k_2.f(buttonScope7, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer8.B()) {
                    composer8.O();
                } else {
                    // Same shape as the back-to-login cases: colorSoft with flags 390 and 131066.
                    L.W1_2.b("Forgot password?", null, AppTheme.colorSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 390, 0, 131066);
                }
                return unit;
            case 8:
                v.S_2 buttonScope8 = (v.S_2) p1;
                O.p_2 composer9 = (O.p_2) p2;
                int intValue8 = ((Number) p3).intValue();
                E6.k_2.f(buttonScope8, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer9.B()) {
                    composer9.O();
                } else {
                    // The colour is read from field a of the value the composer returns for
                    // AppTheme.LocalAppTheme. It is read on each call, unlike the fixed
                    // AppTheme.colorSoft, so it follows whatever that local supplies.
                    L.W1_2.b("No account? Sign up", null, ((h0.u_2) composer9.k(AppTheme.LocalAppTheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131066);
                }
                return unit;
            case 9:
                v.S_2 buttonScope9 = (v.S_2) p1;
                O.p_2 composer10 = (O.p_2) p2;
                int intValue9 = ((Number) p3).intValue();
                E6.k_2.f(buttonScope9, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer10.B()) {
                    composer10.O();
                } else {
                    L.W1_2.b("Already have an account? Log in", null, ((h0.u_2) composer10.k(AppTheme.LocalAppTheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131066);
                }
                return unit;
            case 10:
                // Cases 10, 12, 23 and 25 check the receiver label "$this$Button" instead of
                // "$this$TextButton".
                v.S_2 retryButtonScope = (v.S_2) p1;
                O.p_2 composer11 = (O.p_2) p2;
                int intValue10 = ((Number) p3).intValue();
                E6.k_2.f(retryButtonScope, "$this$Button");
                if ((intValue10 & 17) == 16 && composer11.B()) {
                    composer11.O();
                } else {
                    L.W1_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                v.S_2 buttonScope10 = (v.S_2) p1;
                O.p_2 composer12 = (O.p_2) p2;
                int intValue11 = ((Number) p3).intValue();
                E6.k_2.f(buttonScope10, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer12.B()) {
                    composer12.O();
                } else {
                    // Kept in a local because both the label colour and the icon tint below read
                    // field a from this same local.
                    O.T0_2 themeLocal = AppTheme.LocalAppTheme;
                    // The only text call that also sets 13 through r0.c_2.B and N0.k_2.w, which is
                    // why its flags (199686 and 131026) differ from every other case.
                    L.W1_2.b("See all", null, ((h0.u_2) composer12.k(themeLocal)).a, r0.c_2.B(13), null, N0.k_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 199686, 0, 131026);
                    // The icon lives in a static field, so it is built at most once while that
                    // field stays non-null and is then shared by every instance and every call.
                    n0.e_2 arrowIcon = a.a_2.v_3;
                    if (arrowIcon == null) {
                        // Build and cache the arrow icon on first use.
                        n0.d_2 builder = new n0.d_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = n0.F_2.a;
                        h0.S_2 fill = new h0.S_2(h0.u_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        // The path points are listed in drawing order and end with n0.i_2.c.
                        // Reordering them would change the drawn shape.
                        arrayList.add(new n0.m_2(8.59f, 16.59f));
                        arrayList.add(new n0.l_2(13.17f, 12.0f));
                        arrayList.add(new n0.l_2(8.59f, 7.41f));
                        arrayList.add(new n0.l_2(10.0f, 6.0f));
                        arrayList.add(new n0.t_2(6.0f, 6.0f));
                        arrayList.add(new n0.t_2(-6.0f, 6.0f));
                        arrayList.add(new n0.t_2(-1.41f, -1.41f));
                        arrayList.add(n0.i_2.c);
                        n0.d_2.a(builder, arrayList, fill);
                        arrowIcon = builder.b();
                        // Storing the result means later calls skip the whole build above.
                        a.a_2.v_3 = arrowIcon;
                    }
                    // The tint comes from the same theme local as the label colour, so the text
                    // and the arrow share field a.
                    long tint = ((h0.u_2) composer12.k(themeLocal)).a;
                    // Drawn after the text with 18 passed through c_2.k. Both calls run only when
                    // the group is not skipped.
                    L.k0_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 18), tint, composer12, 432, 0);
                }
                return unit;
            case 12:
                v.S_2 buttonScope11 = (v.S_2) p1;
                O.p_2 composer13 = (O.p_2) p2;
                int intValue12 = ((Number) p3).intValue();
                E6.k_2.f(buttonScope11, "$this$Button");
                if ((intValue12 & 17) == 16 && composer13.B()) {
                    composer13.O();
                } else {
                    // Three calls run in this order: an icon from r0.c_2.x() with 18 passed
                    // through c_2.k, a v.c_2.a call given 6 through c_2.o, and then the label.
                    // Moving them changes the order in which they are emitted.
                    L.k0_2.a(r0.c_2.x(), null, androidx.compose.foundation.layout.c_2.k(companion, 18), 0L, composer13, 432, 8);
                    v.c_2.a(composer13, androidx.compose.foundation.layout.c_2.o(companion, 6));
                    L.W1_2.b("Subscribe to watch", null, 0L, 0L, null, N0.k_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 196614, 0, 131038);
                }
                return unit;
            case 13:
                // Cases 13, 14, 15 and 18 cast p1 to w.c_2, while 16, 17, 19, 20 and 21 cast to
                // x.l_2, even though all of them check the label "$this$item".
                w.c_2 lazyItemScope = (w.c_2) p1;
                O.p_2 composer15 = (O.p_2) p2;
                int intValue13 = ((Number) p3).intValue();
                E6.k_2.f(lazyItemScope, "$this$item");
                if ((intValue13 & 17) == 16 && composer15.B()) {
                    composer15.O();
                } else {
                    // SectionTitle gets the values 0.0f, 10, 0.0f, 0.0f and 13 through a_2.m, so
                    // only the second value is non-zero.
                    ComposeComponentsKt.SectionTitle("Episodes", androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 10, 0.0f, 0.0f, 13), composer15, 54, 0);
                }
                return unit;
            case 14:
                w.c_2 lazyItemScope2 = (w.c_2) p1;
                O.p_2 composer16 = (O.p_2) p2;
                int intValue14 = ((Number) p3).intValue();
                E6.k_2.f(lazyItemScope2, "$this$item");
                if ((intValue14 & 17) == 16 && composer16.B()) {
                    composer16.O();
                } else {
                    // Uses a padding value of 16, where the other empty-state texts use 32.
                    L.W1_2.b("No episodes added yet. Please check back soon.", androidx.compose.foundation.layout.a_2.i(companion, 16), AppTheme.colorSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 438, 0, 131064);
                }
                return unit;
            case 15:
                w.c_2 lazyItemScope3 = (w.c_2) p1;
                O.p_2 composer17 = (O.p_2) p2;
                int intValue15 = ((Number) p3).intValue();
                E6.k_2.f(lazyItemScope3, "$this$item");
                if ((intValue15 & 17) == 16 && composer17.B()) {
                    composer17.O();
                } else {
                    // Only a v.c_2.a call with 30 through c_2.g. Case 18 is the same with 24.
                    v.c_2.a(composer17, androidx.compose.foundation.layout.c_2.g(companion, 30));
                }
                return unit;
            case 16:
                x.l_2 lazyListScope = (x.l_2) p1;
                O.p_2 composer18 = (O.p_2) p2;
                int intValue16 = ((Number) p3).intValue();
                E6.k_2.f(lazyListScope, "$this$item");
                if ((intValue16 & 17) == 16 && composer18.B()) {
                    composer18.O();
                } else {
                    // This box sequence is repeated unchanged in case 19. Both cases pass 1.0f
                    // through c_2.e, 24 through a_2.i and a0.b_2.w to v.o_2.e.
                    a0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 24);
                    x0.H_2 measurePolicy = v.o_2.e(a0.b_2.w, false);
                    int keyHash = composer18.P_3;
                    O.l0_2 localMap = composer18.m();
                    a0.q_2 materializedModifier = a0.a_2.d(composer18, boxModifier);
                    z0.j_2.r.getClass();
                    z0.n_2 nodeFactory = z0.i_2.b;
                    // X comes first and p(true) last. Between them, either l(nodeFactory) or g0
                    // runs depending on O_3, then the stored values are set in a fixed order.
                    composer18.X();
                    if (composer18.O_3) {
                        composer18.l(nodeFactory);
                    } else {
                        composer18.g0();
                    }
                    O.d_2.W(z0.i_2.e, composer18, measurePolicy);
                    O.d_2.W(z0.i_2.d, composer18, localMap);
                    z0.h setKeyHash = z0.i_2.f;
                    // q runs when O_3 is true or when K does not equal keyHash boxed as an
                    // Integer, so an unchanged hash skips the call.
                    if (composer18.O_3 || !E6.k_2.a(composer18.K(), Integer.valueOf(keyHash))) {
                        g.d_2.q(keyHash, composer18, keyHash, setKeyHash);
                    }
                    O.d_2.W(z0.i_2.c, composer18, materializedModifier);
                    // The only content inside the box, coloured with the theme field a and
                    // otherwise left at default arguments.
                    L.b1_2.a(null, ((h0.u_2) composer18.k(AppTheme.LocalAppTheme)).a, 0.0f, 0L, 0, composer18, 0, 29);
                    composer18.p(true);
                }
                return unit;
            case 17:
                x.l_2 lazyListScope2 = (x.l_2) p1;
                O.p_2 composer19 = (O.p_2) p2;
                int intValue17 = ((Number) p3).intValue();
                E6.k_2.f(lazyListScope2, "$this$item");
                if ((intValue17 & 17) == 16 && composer19.B()) {
                    composer19.O();
                } else {
                    // Same text shape as cases 20 and 6: padding value 32, colorSoft and flags 438
                    // and 131064.
                    L.W1_2.b("No free titles here yet.", androidx.compose.foundation.layout.a_2.i(companion, 32), AppTheme.colorSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 438, 0, 131064);
                }
                return unit;
            case 18:
                w.c_2 lazyItemScope4 = (w.c_2) p1;
                O.p_2 composer20 = (O.p_2) p2;
                int intValue18 = ((Number) p3).intValue();
                E6.k_2.f(lazyItemScope4, "$this$item");
                if ((intValue18 & 17) == 16 && composer20.B()) {
                    composer20.O();
                } else {
                    // Same as case 15 but with 24 passed through c_2.g.
                    v.c_2.a(composer20, androidx.compose.foundation.layout.c_2.g(companion, 24));
                }
                return unit;
            case 19:
                x.l_2 lazyListScope3 = (x.l_2) p1;
                O.p_2 composer21 = (O.p_2) p2;
                int intValue19 = ((Number) p3).intValue();
                E6.k_2.f(lazyListScope3, "$this$item");
                if ((intValue19 & 17) == 16 && composer21.B()) {
                    composer21.O();
                } else {
                    // Duplicate of case 16, so the two must be edited together if they are to keep
                    // rendering the same box.
                    a0.q_2 boxModifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 24);
                    x0.H_2 measurePolicy2 = v.o_2.e(a0.b_2.w, false);
                    int keyHash2 = composer21.P_3;
                    O.l0_2 localMap2 = composer21.m();
                    a0.q_2 materializedModifier2 = a0.a_2.d(composer21, boxModifier2);
                    z0.j_2.r.getClass();
                    z0.n_2 nodeFactory2 = z0.i_2.b;
                    composer21.X();
                    if (composer21.O_3) {
                        composer21.l(nodeFactory2);
                    } else {
                        composer21.g0();
                    }
                    O.d_2.W(z0.i_2.e, composer21, measurePolicy2);
                    O.d_2.W(z0.i_2.d, composer21, localMap2);
                    z0.h setKeyHash2 = z0.i_2.f;
                    // The same hash check as in case 16: skipped when K already holds this hash
                    // and O_3 is false.
                    if (composer21.O_3 || !E6.k_2.a(composer21.K(), Integer.valueOf(keyHash2))) {
                        g.d_2.q(keyHash2, composer21, keyHash2, setKeyHash2);
                    }
                    O.d_2.W(z0.i_2.c, composer21, materializedModifier2);
                    L.b1_2.a(null, ((h0.u_2) composer21.k(AppTheme.LocalAppTheme)).a, 0.0f, 0L, 0, composer21, 0, 29);
                    composer21.p(true);
                }
                return unit;
            case 20:
                x.l_2 lazyListScope4 = (x.l_2) p1;
                O.p_2 composer22 = (O.p_2) p2;
                int intValue20 = ((Number) p3).intValue();
                E6.k_2.f(lazyListScope4, "$this$item");
                if ((intValue20 & 17) == 16 && composer22.B()) {
                    composer22.O();
                } else {
                    L.W1_2.b("Nothing here yet.", androidx.compose.foundation.layout.a_2.i(companion, 32), AppTheme.colorSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 438, 0, 131064);
                }
                return unit;
            case 21:
                x.l_2 lazyListScope5 = (x.l_2) p1;
                O.p_2 composer23 = (O.p_2) p2;
                int intValue21 = ((Number) p3).intValue();
                E6.k_2.f(lazyListScope5, "$this$item");
                if ((intValue21 & 17) == 16 && composer23.B()) {
                    composer23.O();
                } else {
                    // Unlike the other empty-state texts, this call passes flags 54 instead of 438
                    // with the same other arguments.
                    L.W1_2.b("No channels found.", androidx.compose.foundation.layout.a_2.i(companion, 32), AppTheme.colorSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 54, 0, 131064);
                }
                return unit;
            case 22:
                v.S_2 buttonScope12 = (v.S_2) p1;
                O.p_2 composer24 = (O.p_2) p2;
                int intValue22 = ((Number) p3).intValue();
                E6.k_2.f(buttonScope12, "$this$TextButton");
                if ((intValue22 & 17) == 16 && composer24.B()) {
                    composer24.O();
                } else {
                    // Reads the theme colour like cases 8, 9, 27 and default.
                    L.W1_2.b("Clear all", null, ((h0.u_2) composer24.k(AppTheme.LocalAppTheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131066);
                }
                return unit;
            case 23:
                v.S_2 buttonScope13 = (v.S_2) p1;
                O.p_2 composer25 = (O.p_2) p2;
                int intValue23 = ((Number) p3).intValue();
                E6.k_2.f(buttonScope13, "$this$Button");
                if ((intValue23 & 17) == 16 && composer25.B()) {
                    composer25.O();
                } else {
                    // Sets N0.k_2.w like cases 11 and 12, which is why its flags are 196614 and
                    // 131038.
                    L.W1_2.b("View plans & subscribe", null, 0L, 0L, null, N0.k_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 196614, 0, 131038);
                }
                return unit;
            case 24:
                v.S_2 buttonScope14 = (v.S_2) p1;
                O.p_2 composer26 = (O.p_2) p2;
                int intValue24 = ((Number) p3).intValue();
                E6.k_2.f(buttonScope14, "$this$TextButton");
                if ((intValue24 & 17) == 16 && composer26.B()) {
                    composer26.O();
                } else {
                    // The colour is a fixed literal passed through h0.K_2.d, not the theme or
                    // AppTheme.colorSoft, so theme changes do not affect it.
                    L.W1_2.b("Remove", null, h0.K_2.d(4294929259L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 390, 0, 131066);
                }
                return unit;
            case 25:
                v.S_2 buttonScope15 = (v.S_2) p1;
                O.p_2 composer27 = (O.p_2) p2;
                int intValue25 = ((Number) p3).intValue();
                E6.k_2.f(buttonScope15, "$this$Button");
                if ((intValue25 & 17) == 16 && composer27.B()) {
                    composer27.O();
                } else {
                    // The same plain shape as case 0 apart from the "$this$Button" receiver label.
                    L.W1_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                }
                return unit;
            case 26:
                v.S_2 buttonScope16 = (v.S_2) p1;
                O.p_2 composer28 = (O.p_2) p2;
                int intValue26 = ((Number) p3).intValue();
                E6.k_2.f(buttonScope16, "$this$TextButton");
                if ((intValue26 & 17) == 16 && composer28.B()) {
                    composer28.O();
                } else {
                    // colorSoft with flags 390 and 131066, like the other subdued labels.
                    L.W1_2.b("Cancel", null, AppTheme.colorSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 390, 0, 131066);
                }
                return unit;
            case 27:
                v.S_2 buttonScope17 = (v.S_2) p1;
                O.p_2 composer29 = (O.p_2) p2;
                int intValue27 = ((Number) p3).intValue();
                E6.k_2.f(buttonScope17, "$this$TextButton");
                if ((intValue27 & 17) == 16 && composer29.B()) {
                    composer29.O();
                } else {
                    // Identical to the default branch, so openButton and openDefaultButton draw
                    // the same thing.
                    L.W1_2.b("Open", null, ((h0.u_2) composer29.k(AppTheme.LocalAppTheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131066);
                }
                return unit;
            case 28:
                v.S_2 buttonScope18 = (v.S_2) p1;
                O.p_2 composer30 = (O.p_2) p2;
                int intValue28 = ((Number) p3).intValue();
                E6.k_2.f(buttonScope18, "$this$TextButton");
                if ((intValue28 & 17) == 16 && composer30.B()) {
                    composer30.O();
                } else {
                    // colorSoft with flags 390 and 131066.
                    L.W1_2.b("Log out", null, AppTheme.colorSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 390, 0, 131066);
                }
                return unit;
            default:
                // Reached by index 29 and by any index that has no case above. It always casts p1
                // to v.S_2, so a mismatched scope fails here with ClassCastException.
                v.S_2 buttonScope19 = (v.S_2) p1;
                O.p_2 composer31 = (O.p_2) p2;
                int intValue29 = ((Number) p3).intValue();
                E6.k_2.f(buttonScope19, "$this$TextButton");
                if ((intValue29 & 17) == 16 && composer31.B()) {
                    composer31.O();
                } else {
                    L.W1_2.b("Open", null, ((h0.u_2) composer31.k(AppTheme.LocalAppTheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer31, 6, 0, 131066);
                }
                return unit;
        }
    }
}
