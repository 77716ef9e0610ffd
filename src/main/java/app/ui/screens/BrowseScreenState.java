/*
 * Bundles one screen's state, built per instance: pageState starts at 1; expanded, visible, query
 * and selection start false, true, empty and null.
 */
package app.ui.screens;

public final class BrowseScreenState {
    public final Y.t_2 stateHolder = new Y.t_2();
    public final O.f0_2 pageState = O.d_2.M(1);
    public final O.i0_2 expanded = O.d_2.O(Boolean.FALSE, O.V_2.x);
    public final O.i0_2 visible = O.d_2.O(Boolean.TRUE, O.V_2.x);
    public final O.i0_2 query = O.d_2.O("", O.V_2.x);
    public final O.i0_2 selection = O.d_2.O(null, O.V_2.x);
}
