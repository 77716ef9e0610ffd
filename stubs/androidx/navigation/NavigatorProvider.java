/*
 * Stand-in for androidx.navigation's NavigatorProvider: the navigators of a controller by name.
 * The graph navigator ("navigation") is always there.
 */
package androidx.navigation;

import e3.A_2;
import e3.T_2;
import e3.x_2;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NavigatorProvider {
    private final LinkedHashMap<String, T_2<?>> navigators = new LinkedHashMap<>();

    public NavigatorProvider() {
        // In androidx, NavController adds the graph navigator; this stub's provider has it from
        // construction.
        addNavigator(new GraphNavigator());
    }

    public Map<String, T_2<?>> getNavigators() {
        return navigators;
    }

    public T_2<?> getNavigator(String name) {
        T_2<?> navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    public T_2<?> addNavigator(T_2<?> navigator) {
        return navigators.put(navigator.getName(), navigator);
    }

    /** NavGraphNavigator */
    static final class GraphNavigator extends T_2<A_2> {
        GraphNavigator() {
            super("navigation");
        }

        @Override
        public x_2 createDestination() {
            return new A_2("navigation");
        }
    }
}
