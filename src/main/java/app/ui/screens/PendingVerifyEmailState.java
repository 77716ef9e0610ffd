/*
 * One static search text holder, shared by all callers and overwritten by setSearchQuery.
 */
package app.ui.screens;

public abstract class PendingVerifyEmailState {
    public static final O.i0_2 searchQuery = O.d_2.O("", O.V_2.x);

    public static void setSearchQuery(String str) {
        E6.k_2.f(str, "<set-?>");
        searchQuery.setValue(str);
    }
}
