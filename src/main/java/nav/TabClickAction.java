/*
 * The click of a bottom-bar tab, chosen by kind. Kind 8 goes to the tab's route the way a tab bar
 * does (NavAction kind 8: back to the start destination, saving and restoring its state, one
 * copy on top).
 */
package nav;

import app.ui.screens.NavAction;
import app.ui.screens.NavTab;

public final class TabClickAction implements D6.a_2 {
    public final e3.E_2 navController;
    public final int kind;
    public final NavTab tab;

    public TabClickAction(e3.E_2 navController, int kind, NavTab tab) {
        this.navController = navController;
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default:
                this.navController.k(this.tab.route, new NavAction(this.navController, 8));
                return q6.A_2.a;
        }
    }
}
