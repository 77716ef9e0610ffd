/*
 * Stand-in for androidx.navigation's NavGraphBuilder under its obfuscated name (the receiver of
 * NavHost's builder): destinations are added to it (G6.a_2.B = composable), build() makes the
 * NavGraph with the start destination's route.
 */
package e3;

import androidx.navigation.NavigatorProvider;
import java.util.ArrayList;

public class B_2 {
    private final NavigatorProvider provider;
    private final String startDestination;
    private final String route;
    private final ArrayList<x_2> destinations = new ArrayList<>();

    public B_2(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public final NavigatorProvider getProvider() {
        return provider;
    }

    public final void addDestination(x_2 destination) {
        destinations.add(destination);
    }

    public final A_2 build() {
        A_2 graph = (A_2) provider.getNavigator("navigation").createDestination();
        graph.setRoute(route);
        for (x_2 d : destinations) {
            graph.addDestination(d);
        }
        graph.setStartRoute(startDestination);
        return graph;
    }
}
