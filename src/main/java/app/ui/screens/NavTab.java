/*
 * Immutable value holder for one navigation tab, made of a route, a display label and an icon,
 * with equality, hashing and text form all derived from those three fields.
 */
package app.ui.screens;

public final class NavTab {
    public final String route;
    public final String label;
    public final n0.e_2 icon;

    public NavTab(String route, String label, n0.e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof NavTab) {
            NavTab tab = (NavTab) other;
            String route = tab.route;
            if (!E6.k_2.a(this.route, route)) {
                return false;
            }
            if (!E6.k_2.a(this.label, tab.label)) {
                return false;
            }
            if (!E6.k_2.a(this.icon, tab.icon)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the route hash times 31, folds in the label through h3.a_2.b, then adds the
        // icon hash, so every field that equals compares feeds the hash.
        int result = h3.a_2.b(this.route.hashCode() * 31, 31, this.label);
        return this.icon.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
