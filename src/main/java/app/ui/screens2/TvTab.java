/*
 * Value pair of a route and a label, where equals, hashCode and toString all use both fields.
 */
package app.ui.screens2;

public final class TvTab {
    public final String route;
    public final String label;

    public TvTab(String route, String label) {
        this.route = route;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvTab)) {
            return false;
        }
        TvTab other = (TvTab) obj;
        if (!E6.k_2.a(this.route, other.route)) {
            return false;
        }
        if (!E6.k_2.a(this.label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields that equals compares, so equal tabs hash alike; e.g. a route
        // hash of 1 and a label hash of 2 give 33.
        return this.label.hashCode() + (this.route.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TvTab(route=");
        sb.append(this.route);
        sb.append(", label=");
        return Y1.b_2.n(sb, this.label, ")");
    }
}
