/*
 * Stand-in for androidx.navigation.compose's ComposeNavigator (the "composable" navigator) under
 * the name the .kt NavHost code gives it. Its destinations carry their composable content (a
 * Function4 of scope, entry, composer, changed flags).
 */
package navhost;

import e3.T_2;
import e3.l_2;
import e3.x_2;
import navigation.NavigatorState;

public class ScreenNavigator extends T_2<ScreenNavigator.Destination> {
    /** ComposeNavigator.Destination */
    public static class Destination extends x_2 {
        /** content: Function4 (AnimatedContentScope, NavBackStackEntry, composer, changed). */
        public final Object content;

        public Destination(ScreenNavigator navigator, Object content) {
            super(navigator.getName());
            this.content = content;
        }
    }

    public ScreenNavigator() {
        super("composable");
    }

    protected ScreenNavigator(String name) {
        super(name);
    }

    @Override
    public x_2 createDestination() {
        return new Destination(this, null);
    }

    /** The navigator's state (its back stack flow). */
    public final NavigatorState navState() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    /** popBackStack(entry): pops entry and everything above it. */
    public final void popBackStack(l_2 entry, boolean saveState) {
        navState().pop(entry, saveState);
    }

    /** onTransitionComplete: nothing is animated, so nothing waits. */
    public void onTransitionComplete(l_2 entry) {
    }
}
