/*
 * Serves as one callback type whose integer kind picks among fourteen behaviours. All of them work
 * through the e3.E_2 held in navigator, and all return the shared q6.A_2.a object. Some kinds fill
 * an e3.I builder's fields, and some build a route string and pass it to e3.E_2.l or navigator.k.
 * Others first hand a string to PendingVerifyEmailState.setSearchQuery and then pass "otp". Kind 10
 * chains back into this class by giving navigator.k a new NavAction of kind 8. The value argument
 * must match the type its kind casts to, or a ClassCastException is thrown.
 */
package app.ui.screens;

import android.net.Uri;

import com.garrano.fxplay.data.Section;
import com.garrano.fxplay.data.SeeAll;

import app.ui.screens2.NavGraphBuilderAction;

public final class NavAction implements D6.c_2 {
    /**
     * Chooses the branch in a: 0 through 13 have their own cases, and every other value falls to
     * the Boolean route branch at the end.
     */
    public final int kind;
    public final e3.E_2 navigator;

    public NavAction(e3.E_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a(Object value) {
        String empty = "";
        String homeRoute = "home";
        q6.A_2 unit = q6.A_2.a;
        e3.E_2 navigator = this.navigator;
        switch (this.kind) {
            case 0:
                {
                    // Kinds 0, 2, 3 and 8 set the same builder fields: d from
                    // e3.f.a(navigator.f()).x, e from a fresh e3.V_2's a, f from its b once b is
                    // set true, and b and c to true. Only kind 2 skips the E6.k_2.f call on the
                    // builder.
                    e3.I builder = (e3.I) value;
                    E6.k_2.f(builder, "$this$navigate");
                    int graphId = e3.A_2.F;
                    builder.d = e3.f.a(navigator.f()).x;
                    builder.e = false;
                    e3.V_2 options = new e3.V_2();
                    options.b = true;
                    builder.e = options.a;
                    builder.f = options.b;
                    builder.b = true;
                    builder.c = true;
                    return unit;
                }
            case 1:
                {
                    Section section = (Section) value;
                    E6.k_2.f(section, "s");
                    SeeAll see = section.see;
                    // A section whose see is null leads to no call at all, and the branch still
                    // returns q6.A_2.a.
                    if (see != null) {
                        String title = see.title;
                        // A see title for which E6.k_2.a holds against "history" goes to the fixed
                        // "history" route with no parameters; any other title builds a seeall
                        // query.
                        if (E6.k_2.a(title, "history")) {
                            e3.E_2.l(navigator, "history", null, 6);
                        } else {
                            // Uri.encode percent-encodes the titles, so a title such as New & Hot
                            // becomes New%20%26%20Hot, and its spaces and ampersand cannot split
                            // the query string.
                            String encodedTitle = Uri.encode(title);
                            String encodedSectionTitle = Uri.encode(section.title);
                            String ref = see.ref;
                            // The ref parameter is added only when M6.k_2.O0 returns false for
                            // ref; otherwise the suffix is empty and the route ends after the
                            // title parameter.
                            String refSuffix = !M6.k_2.O0(ref) ? g.d_2.i("&ref=", Uri.encode(ref)) : empty;
                            e3.E_2.l(navigator,
                                    g.d_2.m("seeall?t=", encodedTitle, "&cat=").append(see.category).append("&title=").append(encodedSectionTitle)
                                    .append(refSuffix).toString(), null, 6);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    e3.I builder = (e3.I) value;
                    int graphId = e3.A_2.F;
                    builder.d = e3.f.a(navigator.f()).x;
                    builder.e = false;
                    e3.V_2 options = new e3.V_2();
                    options.b = true;
                    builder.e = options.a;
                    builder.f = options.b;
                    builder.b = true;
                    builder.c = true;
                    return unit;
                }
            case 3:
                {
                    e3.I builder = (e3.I) value;
                    E6.k_2.f(builder, "$this$navigate");
                    int graphId = e3.A_2.F;
                    builder.d = e3.f.a(navigator.f()).x;
                    builder.e = false;
                    e3.V_2 options = new e3.V_2();
                    options.b = true;
                    builder.e = options.a;
                    builder.f = options.b;
                    builder.b = true;
                    builder.c = true;
                    return unit;
                }
            case 4:
                {
                    // Kinds 4, 5, 11 and 12 are identical: the string is stored through
                    // PendingVerifyEmailState.setSearchQuery before "otp" is passed to e3.E_2.l, so the
                    // stored value is already set when that call is made.
                    String message = (String) value;
                    E6.k_2.f(message, "e");
                    PendingVerifyEmailState.setSearchQuery(message);
                    e3.E_2.l(navigator, "otp", null, 6);
                    return unit;
                }
            case 5:
                {
                    String message = (String) value;
                    E6.k_2.f(message, "e");
                    PendingVerifyEmailState.setSearchQuery(message);
                    e3.E_2.l(navigator, "otp", null, 6);
                    return unit;
                }
            case 6:
                // The Integer value goes to g.d_2.h with "pay/". Kind 13 does the same but passes
                // a NavGraphBuilderAction of kind 21 instead of a NavigationLambda of kind 10.
                navigator.k(g.d_2.h("pay/", (Integer) value), new NavigationLambda(10));
                return unit;
            case 7:
                // True sends "profiles" and false sends "home"; a null value throws
                // NullPointerException on unboxing. The default branch repeats this with a
                // NavGraphBuilderAction of kind 23.
                navigator.k(((Boolean) value).booleanValue() ? "profiles" : homeRoute, new NavigationLambda(11));
                return unit;
            case 8:
                {
                    e3.I builder = (e3.I) value;
                    E6.k_2.f(builder, "$this$navigate");
                    int graphId = e3.A_2.F;
                    builder.d = e3.f.a(navigator.f()).x;
                    builder.e = false;
                    e3.V_2 options = new e3.V_2();
                    options.b = true;
                    builder.e = options.a;
                    builder.f = options.b;
                    builder.b = true;
                    builder.c = true;
                    return unit;
                }
            case 9:
                {
                    // Repeats kind 1 exactly, including the history check and the seeall route
                    // layout.
                    Section section = (Section) value;
                    E6.k_2.f(section, "s");
                    SeeAll see = section.see;
                    if (see != null) {
                        String title = see.title;
                        if (E6.k_2.a(title, "history")) {
                            e3.E_2.l(navigator, "history", null, 6);
                        } else {
                            String encodedTitle = Uri.encode(title);
                            String encodedSectionTitle = Uri.encode(section.title);
                            String ref = see.ref;
                            String refSuffix = !M6.k_2.O0(ref) ? g.d_2.i("&ref=", Uri.encode(ref)) : empty;
                            e3.E_2.l(navigator,
                                    g.d_2.m("seeall?t=", encodedTitle, "&cat=").append(see.category).append("&title=").append(encodedSectionTitle)
                                    .append(refSuffix).toString(), null, 6);
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    String route = (String) value;
                    E6.k_2.f(route, "r");
                    // The nested NavAction of kind 8 is what fills the e3.I builder for this
                    // route, using the same navigator.
                    navigator.k(route, new NavAction(navigator, 8));
                    return unit;
                }
            case 11:
                {
                    String message = (String) value;
                    E6.k_2.f(message, "e");
                    PendingVerifyEmailState.setSearchQuery(message);
                    e3.E_2.l(navigator, "otp", null, 6);
                    return unit;
                }
            case 12:
                {
                    String message = (String) value;
                    E6.k_2.f(message, "e");
                    PendingVerifyEmailState.setSearchQuery(message);
                    e3.E_2.l(navigator, "otp", null, 6);
                    return unit;
                }
            case 13:
                navigator.k(g.d_2.h("pay/", (Integer) value), new NavGraphBuilderAction(21));
                return unit;
            default:
                // Any kind not listed above, including negative values and values from 14 up,
                // lands here and treats value as a Boolean.
                navigator.k(((Boolean) value).booleanValue() ? "profiles" : homeRoute, new NavGraphBuilderAction(23));
                return unit;
        }
    }
}
