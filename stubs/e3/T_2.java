/*
 * Stand-in for androidx.navigation's Navigator under its obfuscated name: a kind of destination
 * ("composable", "dialog", "navigation") registered with the controller's NavigatorProvider.
 * attached and state are set when a graph is installed.
 */
package e3;

public abstract class T_2<D> {
    public boolean attached;
    public navigation.NavigatorState state;

    private final String name;

    protected T_2(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    public abstract x_2 createDestination();
}
