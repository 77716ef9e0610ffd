/*
 * Process-wide mutable payment fields: a timestamp, a state holder built from null and O.V_2.x,
 * and a pending code string.
 */
package app.ui.screens;

public abstract class ProfileListCache {
    public static long lastUpdateTime;
    public static final O.i0_2 paymentState = O.d_2.O(null, O.V_2.x);
    public static String pendingCode = "";
}
