/*
 * Holds twenty-eight shared instances of one D6.e_2 implementation, each fixed to an index from 0
 * to 27 in the static block. In h, each instance switches on its index. Every branch casts the
 * first argument to O.p_2 and the second to an int of flags. It then either calls composer.O() or
 * hands content to L.W1_2.b or L.k0_2.a: a fixed string, or a painter with a description, size and
 * tint. Indices 18 and 20 build their painter once and keep it in a static field shared by all
 * callers, and every path returns the same value held in unit.
 */
package app.ui.screens;

import app.ui.screens3.AppScreensKt;
import java.util.ArrayList;

/**
 * Instances differ only in index, the one instance field. Two instances with the same index behave
 * alike, and the public constructor lets any int through, sending unmatched values to the default
 * branch.
 */
public final class SettingsContentLambdas implements D6.e_2 {
    /**
     * Declared first but assigned last in the static block, with index 26. Declaration order does
     * not follow index order, so match each constant to its branch by the number passed in the
     * static block.
     */
    public static final SettingsContentLambdas backIconProfile;
    /**
     * Index 27 has no case of its own. It reaches the default branch, which passes the r0.c_2.v()
     * painter with the description "Close".
     */
    public static final SettingsContentLambdas closeIconDefault;
    public static final SettingsContentLambdas updateRequiredDialog;
    public static final SettingsContentLambdas updateAvailableDialog;
    public static final SettingsContentLambdas newVersionDialog;
    public static final SettingsContentLambdas updateFeaturesDialog;
    public static final SettingsContentLambdas backIcon;
    public static final SettingsContentLambdas backButtonBar;
    /**
     * Index 6 is the only user of the r0.c_2.v() painter that passes a size (18) and a tint built
     * from a fixed long. Cases 11, 12, 14 and the default pass null in that third position.
     */
    public static final SettingsContentLambdas closeIcon;
    public static final SettingsContentLambdas backIconAlt;
    public static final SettingsContentLambdas searchIcon;
    public static final SettingsContentLambdas backIconSearch;
    public static final SettingsContentLambdas searchPlaceholder;
    public static final SettingsContentLambdas clearIcon;
    public static final SettingsContentLambdas removeIcon;
    public static final SettingsContentLambdas backIconAccount;
    public static final SettingsContentLambdas closeIconAlt;
    public static final SettingsContentLambdas subscriptionTitle;
    /**
     * Index 16 passes no description. Its branch uses the g5.e_2.E() painter, size 20 and
     * AppTheme.colorLight.
     */
    public static final SettingsContentLambdas backIconHistory;
    /**
     * Index 17 hands the string "Payment history" to L.W1_2.b rather than a painter to L.k0_2.a.
     */
    public static final SettingsContentLambdas paymentHistoryIcon;
    public static final SettingsContentLambdas receiptIcon;
    public static final SettingsContentLambdas accountSettingsTitle;
    public static final SettingsContentLambdas manageAccountsIcon;
    public static final SettingsContentLambdas manageProfilesTitle;
    public static final SettingsContentLambdas profileIcon;
    public static final SettingsContentLambdas nameLabel;
    public static final SettingsContentLambdas currentPinLabel;
    public static final SettingsContentLambdas backIconPin;
    /**
     * Set once in the constructor and never changed. Cases 0 to 26 in h are explicit, and every
     * other value takes the default branch, including 27, negatives and numbers above 27.
     */
    public final int index;

    static {
        // Indices run from 0 to 27 with no gaps or repeats. A new constant also needs a matching
        // case in h, since an unmatched index falls into the default "Close" branch without any
        // error.
        updateRequiredDialog = new SettingsContentLambdas(0);
        updateAvailableDialog = new SettingsContentLambdas(1);
        newVersionDialog = new SettingsContentLambdas(2);
        updateFeaturesDialog = new SettingsContentLambdas(3);
        backIcon = new SettingsContentLambdas(4);
        backButtonBar = new SettingsContentLambdas(5);
        closeIcon = new SettingsContentLambdas(6);
        backIconAlt = new SettingsContentLambdas(7);
        searchIcon = new SettingsContentLambdas(8);
        backIconSearch = new SettingsContentLambdas(9);
        searchPlaceholder = new SettingsContentLambdas(10);
        clearIcon = new SettingsContentLambdas(11);
        removeIcon = new SettingsContentLambdas(12);
        backIconAccount = new SettingsContentLambdas(13);
        closeIconAlt = new SettingsContentLambdas(14);
        subscriptionTitle = new SettingsContentLambdas(15);
        backIconHistory = new SettingsContentLambdas(16);
        paymentHistoryIcon = new SettingsContentLambdas(17);
        receiptIcon = new SettingsContentLambdas(18);
        accountSettingsTitle = new SettingsContentLambdas(19);
        manageAccountsIcon = new SettingsContentLambdas(20);
        manageProfilesTitle = new SettingsContentLambdas(21);
        profileIcon = new SettingsContentLambdas(22);
        nameLabel = new SettingsContentLambdas(23);
        currentPinLabel = new SettingsContentLambdas(24);
        backIconPin = new SettingsContentLambdas(25);
        // These two are assigned after all the others although declared first. The assignment
        // order does not affect which index each one holds.
        backIconProfile = new SettingsContentLambdas(26);
        closeIconDefault = new SettingsContentLambdas(27);
    }

    public SettingsContentLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        O.p_2 composer;
        n0.e_2 painter;
        long tint;
        int changedFlags;
        // This base value goes, together with 18 or 20, to
        // androidx.compose.foundation.layout.c_2.k in cases 6, 16, 18, 20 and 22. Every other
        // branch that calls L.k0_2.a passes null in that position.
        a0.n_2 fillMax = a0.n_2.s;
        // Every branch returns this same value, whether it calls composer.O() or passes content
        // on.
        q6.A_2 unit = q6.A_2.a;

        switch (index) {
            case 0:
                composer = (O.p_2) arg1;
                changedFlags = ((Number) arg2).intValue();
                // Content is passed on unless the two low flag bits equal 2 and composer.B()
                // returns true. For flags 2 with B() true, only composer.O() runs. For flags 0, 1
                // or 3 the || short-circuits, B() is never called and the content always goes
                // through. Every case repeats this test.
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    // Cases 0 to 3, 23 and 24 pass 0 as the third argument with trailing ints 6, 0
                    // and 131070. Cases 10, 15, 17, 19 and 21 pass a colour there and end in
                    // 131066, with 6 for case 10 and 390 for the rest.
                    L.W1_2.b("Update required", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                // Reached only when the low two bits are 2 and B() returned true. In that call
                // nothing is handed to L.W1_2.b for this index.
                composer.O();
                return unit;
            case 1:
                composer = (O.p_2) arg1;
                changedFlags = ((Number) arg2).intValue();
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    L.W1_2.b("A new version of the app is available. Please update to continue.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.O();
                return unit;
            case 2:
                composer = (O.p_2) arg1;
                changedFlags = ((Number) arg2).intValue();
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    L.W1_2.b("New version available", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.O();
                return unit;
            case 3:
                composer = (O.p_2) arg1;
                changedFlags = ((Number) arg2).intValue();
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    L.W1_2.b("Update to get the latest features and fixes.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.O();
                return unit;
            case 4:
                composer = (O.p_2) arg1;
                changedFlags = ((Number) arg2).intValue();
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    // Cases 4, 5, 7, 9, 13, 25 and 26 all make this call. They pass the J5.b_2.w()
                    // painter, description "Back", null third argument, tint h0.u_2.c and trailing
                    // ints 3120 and 4. Each is a separate copy, so changing one leaves the others
                    // as they are.
                    L.k0_2.a(J5.b_2.w(), "Back", null, h0.u_2.c, composer, 3120, 4);
                    return unit;
                }
                composer.O();
                return unit;
            case 5:
                composer = (O.p_2) arg1;
                changedFlags = ((Number) arg2).intValue();
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    L.k0_2.a(J5.b_2.w(), "Back", null, h0.u_2.c, composer, 3120, 4);
                    return unit;
                }
                composer.O();
                return unit;
            case 6:
                composer = (O.p_2) arg1;
                changedFlags = ((Number) arg2).intValue();
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    // r0.c_2.v() is called again on every pass here, unlike cases 18 and 20, which
                    // keep their painter in a static field.
                    painter = r0.c_2.v();
                    // This tint comes from h0.K_2.d applied to a fixed long. Every other branch
                    // uses h0.u_2.c or an AppTheme colour.
                    tint = h0.K_2.d(3439329279L);
                    // With a size given, the trailing ints are 3504 and 0, the same pair as cases
                    // 16, 18, 20 and 22. Calls with a null third argument pass 3120 or 48,
                    // followed by 4.
                    L.k0_2.a(painter, "Close", androidx.compose.foundation.layout.c_2.k(fillMax, 18), tint, composer, 3504, 0);
                    return unit;
                }
                composer.O();
                return unit;
            case 7:
                composer = (O.p_2) arg1;
                changedFlags = ((Number) arg2).intValue();
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    L.k0_2.a(J5.b_2.w(), "Back", null, h0.u_2.c, composer, 3120, 4);
                    return unit;
                }
                composer.O();
                return unit;
            case 8:
                composer = (O.p_2) arg1;
                changedFlags = ((Number) arg2).intValue();
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    // The painter comes from AppScreensKt.getSearchIcon(), with the description
                    // "Search" and tint h0.u_2.c.
                    L.k0_2.a(AppScreensKt.getSearchIcon(), "Search", null, h0.u_2.c, composer, 3120, 4);
                    return unit;
                }
                composer.O();
                return unit;
            case 9:
                composer = (O.p_2) arg1;
                changedFlags = ((Number) arg2).intValue();
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    L.k0_2.a(J5.b_2.w(), "Back", null, h0.u_2.c, composer, 3120, 4);
                    return unit;
                }
                composer.O();
                return unit;
            case 10:
                composer = (O.p_2) arg1;
                changedFlags = ((Number) arg2).intValue();
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    // The third argument here is AppTheme.colorSoft, the same colour used as the
                    // tint by cases 11, 12, 18, 20 and 22.
                    L.W1_2.b("Search movies, natok, live TV…", null, AppTheme.colorSoft, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return unit;
                }
                composer.O();
                return unit;
            case 11:
                composer = (O.p_2) arg1;
                changedFlags = ((Number) arg2).intValue();
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    // Cases 11 and 12 reuse the r0.c_2.v() painter of cases 6, 14 and the default
                    // and differ only in description. They pass AppTheme.colorSoft as tint and 48
                    // where the h0.u_2.c calls pass 3120.
                    L.k0_2.a(r0.c_2.v(), "Clear", null, AppTheme.colorSoft, composer, 48, 4);
                    return unit;
                }
                composer.O();
                return unit;
            case 12:
                composer = (O.p_2) arg1;
                changedFlags = ((Number) arg2).intValue();
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    L.k0_2.a(r0.c_2.v(), "Remove", null, AppTheme.colorSoft, composer, 48, 4);
                    return unit;
                }
                composer.O();
                return unit;
            case 13:
                composer = (O.p_2) arg1;
                changedFlags = ((Number) arg2).intValue();
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    L.k0_2.a(J5.b_2.w(), "Back", null, h0.u_2.c, composer, 3120, 4);
                    return unit;
                }
                composer.O();
                return unit;
            case 14:
                composer = (O.p_2) arg1;
                changedFlags = ((Number) arg2).intValue();
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    // Case 14 passes exactly the same arguments as the default branch, so indices
                    // 14 and 27 hand on the same call.
                    L.k0_2.a(r0.c_2.v(), "Close", null, h0.u_2.c, composer, 3120, 4);
                    return unit;
                }
                composer.O();
                return unit;
            case 15:
                composer = (O.p_2) arg1;
                changedFlags = ((Number) arg2).intValue();
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    // Cases 15, 17, 19 and 21 share this call shape and differ only in their
                    // string. They pass h0.u_2.c third and 390 first among the trailing ints.
                    L.W1_2.b("Subscription", null, h0.u_2.c, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    return unit;
                }
                composer.O();
                return unit;
            case 16:
                composer = (O.p_2) arg1;
                changedFlags = ((Number) arg2).intValue();
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    painter = g5.e_2.E();
                    tint = AppTheme.colorLight;
                    // The null description leaves the painter itself as the only content passed
                    // here. AppTheme.colorLight appears nowhere else in this class.
                    L.k0_2.a(painter, null, androidx.compose.foundation.layout.c_2.k(fillMax, 20), tint, composer, 3504, 0);
                    return unit;
                }
                composer.O();
                return unit;
            case 17:
                composer = (O.p_2) arg1;
                changedFlags = ((Number) arg2).intValue();
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    L.W1_2.b("Payment history", null, h0.u_2.c, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    return unit;
                }
                composer.O();
                return unit;
            case 18:
                composer = (O.p_2) arg1;
                changedFlags = ((Number) arg2).intValue();
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    // o7.d_2.c is a static field read by every pass of this branch. Once it is
                    // set, later passes skip the build below unless something sets the field back
                    // to null, so edits to the path take effect only while it is still null.
                    painter = o7.d_2.c;
                    // Build the icon once and cache it
                    if (painter == null) {
                        // The builder gets the name "Filled.Receipt" and the four 24.0f values,
                        // and b() later turns it into the painter stored in o7.d_2.c.
                        n0.d_2 builder = new n0.d_2("Filled.Receipt", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int fill = n0.F_2.a;
                        // This one brush goes with the whole list from path to n0.d_2.a.
                        h0.S_2 brush = new h0.S_2(h0.u_2.b);
                        // path collects its calls into path.s. They form four runs, each ending in
                        // u(): three short runs opened by M(18, 17), M(18, 13) and M(18, 9), then
                        // a long run opened by M(3, 22).
                        A3.l_2 path = new A3.l_2(21);
                        path.M(18.0f, 17.0f);
                        path.J(6.0f, 17.0f);
                        path.b0(-2.0f);
                        path.H(12.0f);
                        path.b0(2.0f);
                        path.u();
                        path.M(18.0f, 13.0f);
                        path.J(6.0f, 13.0f);
                        path.b0(-2.0f);
                        path.H(12.0f);
                        path.b0(2.0f);
                        path.u();
                        path.M(18.0f, 9.0f);
                        path.J(6.0f, 9.0f);
                        // The third run has J(6, 7) where the first two have b0(-2), so the three
                        // short runs are not identical.
                        path.J(6.0f, 7.0f);
                        path.H(12.0f);
                        path.b0(2.0f);
                        path.u();
                        // The long run alternates J and K(1.5, -1.5) steps along y 22 up to J(21,
                        // 22), then J(21, 2), and comes back along y 2 with K(-1.5, 1.5) steps.
                        // Near the end it uses plain J(7.5, 3.5) and J(4.5, 3.5) steps, then
                        // b0(20) before u().
                        path.M(3.0f, 22.0f);
                        path.K(1.5f, -1.5f);
                        path.J(6.0f, 22.0f);
                        path.K(1.5f, -1.5f);
                        path.J(9.0f, 22.0f);
                        path.K(1.5f, -1.5f);
                        path.J(12.0f, 22.0f);
                        path.K(1.5f, -1.5f);
                        path.J(15.0f, 22.0f);
                        path.K(1.5f, -1.5f);
                        path.J(18.0f, 22.0f);
                        path.K(1.5f, -1.5f);
                        path.J(21.0f, 22.0f);
                        path.J(21.0f, 2.0f);
                        path.K(-1.5f, 1.5f);
                        path.J(18.0f, 2.0f);
                        path.K(-1.5f, 1.5f);
                        path.J(15.0f, 2.0f);
                        path.K(-1.5f, 1.5f);
                        path.J(12.0f, 2.0f);
                        path.K(-1.5f, 1.5f);
                        path.J(9.0f, 2.0f);
                        path.J(7.5f, 3.5f);
                        path.J(6.0f, 2.0f);
                        path.J(4.5f, 3.5f);
                        path.J(3.0f, 2.0f);
                        path.b0(20.0f);
                        path.u();
                        // The cast requires path.s to be an ArrayList, or it throws
                        // ClassCastException before any painter is stored.
                        n0.d_2.a(builder, (ArrayList)path.s, brush);
                        painter = builder.b();
                        // The field is written only after the whole path has been handed over and
                        // b() has returned. A throw during the build therefore leaves it null, and
                        // the next pass builds again.
                        o7.d_2.c = painter;
                    }
                    // Size 20, AppTheme.colorSoft and a null description match cases 20 and 22.
                    tint = AppTheme.colorSoft;
                    L.k0_2.a(painter, null, androidx.compose.foundation.layout.c_2.k(fillMax, 20), tint, composer, 3504, 0);
                    return unit;
                }
                composer.O();
                return unit;
            case 19:
                composer = (O.p_2) arg1;
                changedFlags = ((Number) arg2).intValue();
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    L.W1_2.b("Account settings", null, h0.u_2.c, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    return unit;
                }
                composer.O();
                return unit;
            case 20:
                composer = (O.p_2) arg1;
                changedFlags = ((Number) arg2).intValue();
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    // AppScreensKt.cachedIcon is a static field of another class, so any code that
                    // assigns it changes the painter index 20 passes on.
                    painter = AppScreensKt.cachedIcon;
                    // Build the icon once and cache it
                    if (painter == null) {
                        // Built from three groups passed in turn to n0.d_2.a: the hand-made nodes
                        // list, then path2, then path3. Each group gets its own new h0.S_2 around
                        // h0.u_2.b.
                        n0.d_2 builder2 = new n0.d_2("Filled.ManageAccounts", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int fill2 = n0.F_2.a;
                        h0.S_2 brush2 = new h0.S_2(h0.u_2.b);
                        // The first group is built directly from n0 objects, one m_2, one u_2 and
                        // two q_2, instead of through A3.l_2. The 32 only sets the ArrayList's
                        // starting capacity.
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new n0.m_2(10.0f, 8.0f));
                        nodes.add(new n0.u_2(-4.0f, 0.0f));
                        nodes.add(new n0.q_2(4.0f, 4.0f, 0.0f, true, true, 8.0f, 0.0f));
                        nodes.add(new n0.q_2(4.0f, 4.0f, 0.0f, true, true, -8.0f, 0.0f));
                        n0.d_2.a(builder2, nodes, brush2);
                        h0.S_2 brush3 = new h0.S_2(h0.u_2.b);
                        // path2 holds a single run opened by M(10.67, 13.02) and ending in u().
                        A3.l_2 path2 = new A3.l_2(21);
                        path2.M(10.67f, 13.02f);
                        path2.w(10.45f, 13.01f, 10.23f, 13.0f, 10.0f, 13.0f);
                        path2.x(-2.42f, 0.0f, -4.68f, 0.67f, -6.61f, 1.82f);
                        path2.w(2.51f, 15.34f, 2.0f, 16.32f, 2.0f, 17.35f);
                        path2.a0(20.0f);
                        path2.H(9.26f);
                        path2.w(10.47f, 18.87f, 10.0f, 17.49f, 10.0f, 16.0f);
                        path2.w(10.0f, 14.93f, 10.25f, 13.93f, 10.67f, 13.02f);
                        path2.u();
                        n0.d_2.a(builder2, (ArrayList)path2.s, brush3);
                        h0.S_2 brush4 = new h0.S_2(h0.u_2.b);
                        // path3 holds two runs. The first is opened by M(20.75, 16) and ends with
                        // a w call whose last pair is also (20.75, 16). The second, shorter run is
                        // opened by M(17, 18).
                        A3.l_2 path3 = new A3.l_2(21);
                        path3.M(20.75f, 16.0f);
                        path3.x(0.0f, -0.22f, -0.03f, -0.42f, -0.06f, -0.63f);
                        path3.K(1.14f, -1.01f);
                        path3.K(-1.0f, -1.73f);
                        path3.K(-1.45f, 0.49f);
                        path3.x(-0.32f, -0.27f, -0.68f, -0.48f, -1.08f, -0.63f);
                        path3.J(18.0f, 11.0f);
                        path3.H(-2.0f);
                        path3.K(-0.3f, 1.49f);
                        path3.x(-0.4f, 0.15f, -0.76f, 0.36f, -1.08f, 0.63f);
                        path3.K(-1.45f, -0.49f);
                        path3.K(-1.0f, 1.73f);
                        path3.K(1.14f, 1.01f);
                        path3.x(-0.03f, 0.21f, -0.06f, 0.41f, -0.06f, 0.63f);
                        path3.U(0.03f, 0.42f, 0.06f, 0.63f);
                        path3.K(-1.14f, 1.01f);
                        path3.K(1.0f, 1.73f);
                        path3.K(1.45f, -0.49f);
                        path3.x(0.32f, 0.27f, 0.68f, 0.48f, 1.08f, 0.63f);
                        path3.J(16.0f, 21.0f);
                        path3.H(2.0f);
                        path3.K(0.3f, -1.49f);
                        path3.x(0.4f, -0.15f, 0.76f, -0.36f, 1.08f, -0.63f);
                        path3.K(1.45f, 0.49f);
                        path3.K(1.0f, -1.73f);
                        path3.K(-1.14f, -1.01f);
                        path3.w(20.72f, 16.42f, 20.75f, 16.22f, 20.75f, 16.0f);
                        path3.u();
                        path3.M(17.0f, 18.0f);
                        path3.x(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path3.U(0.9f, -2.0f, 2.0f, -2.0f);
                        path3.U(2.0f, 0.9f, 2.0f, 2.0f);
                        path3.T(18.1f, 18.0f, 17.0f, 18.0f);
                        path3.u();
                        n0.d_2.a(builder2, (ArrayList)path3.s, brush4);
                        painter = builder2.b();
                        // As with index 18, the field is written only after all three groups are
                        // added and b() returns, so a failure part way through leaves it null for
                        // the next pass.
                        AppScreensKt.cachedIcon = painter;
                    }
                    tint = AppTheme.colorSoft;
                    L.k0_2.a(painter, null, androidx.compose.foundation.layout.c_2.k(fillMax, 20), tint, composer, 3504, 0);
                    return unit;
                }
                composer.O();
                return unit;
            case 21:
                composer = (O.p_2) arg1;
                changedFlags = ((Number) arg2).intValue();
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    L.W1_2.b("Manage profiles", null, h0.u_2.c, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    return unit;
                }
                composer.O();
                return unit;
            case 22:
                composer = (O.p_2) arg1;
                changedFlags = ((Number) arg2).intValue();
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    // G6.a_2.I() is called on every pass. This branch keeps no static copy of its
                    // own, unlike cases 18 and 20.
                    painter = G6.a_2.I();
                    tint = AppTheme.colorSoft;
                    L.k0_2.a(painter, null, androidx.compose.foundation.layout.c_2.k(fillMax, 20), tint, composer, 3504, 0);
                    return unit;
                }
                composer.O();
                return unit;
            case 23:
                composer = (O.p_2) arg1;
                changedFlags = ((Number) arg2).intValue();
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    // Cases 23 and 24 use the plain shape of cases 0 to 3: 0 as the third argument
                    // and trailing ints 6, 0 and 131070.
                    L.W1_2.b("Name", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.O();
                return unit;
            case 24:
                composer = (O.p_2) arg1;
                changedFlags = ((Number) arg2).intValue();
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    L.W1_2.b("Current PIN", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.O();
                return unit;
            case 25:
                composer = (O.p_2) arg1;
                changedFlags = ((Number) arg2).intValue();
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    // Indices 25 and 26 are separate constants but make the same "Back" call as
                    // case 4.
                    L.k0_2.a(J5.b_2.w(), "Back", null, h0.u_2.c, composer, 3120, 4);
                    return unit;
                }
                composer.O();
                return unit;
            case 26:
                composer = (O.p_2) arg1;
                changedFlags = ((Number) arg2).intValue();
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    L.k0_2.a(J5.b_2.w(), "Back", null, h0.u_2.c, composer, 3120, 4);
                    return unit;
                }
                composer.O();
                return unit;
            // Reached by index 27 and by any index outside 0 to 26. Its arguments equal case 14's,
            // so both "Close" constants without a size hand on the same call.
            default:
                composer = (O.p_2) arg1;
                changedFlags = ((Number) arg2).intValue();
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    painter = r0.c_2.v();
                    tint = h0.u_2.c;
                    L.k0_2.a(painter, "Close", null, tint, composer, 3120, 4);
                    return unit;
                }
                composer.O();
                return unit;
        }
    }
}
