/*
 * Stand-in for androidx.navigation's NavGraph under its obfuscated name: a destination holding
 * destinations by id, with a start destination. Static F is kept as the code reads it.
 */
package e3;

import navigation.NavNodeArray;

public class A_2 extends x_2 {
    /** Read (and ignored) where the code computes a popUpTo id. */
    public static int F = 0;

    private final NavNodeArray nodes = new NavNodeArray();
    private int startId;
    private String startRoute;

    public A_2(String navigatorName) {
        super(navigatorName);
    }

    /**
     * equals as the library's: same id, route, start and destinations (by id and route; nested
     * graphs alike), so a graph built again from the same builder is the same graph.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof A_2)) {
            return false;
        }
        A_2 g = (A_2) other;
        if (g.x != x || !java.util.Objects.equals(g.y, y) || g.startId != startId || g.nodes.size() != nodes.size()) {
            return false;
        }
        for (int i = 0; i < nodes.size(); i++) {
            x_2 a = (x_2) nodes.valueAt(i);
            x_2 b = (x_2) g.nodes.get(a.x);
            if (b == null || (a instanceof A_2 ? !a.equals(b) : b instanceof A_2 || !java.util.Objects.equals(a.y, b.y))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 31 * (31 * x + startId) + nodes.size();
    }

    public final NavNodeArray getNodes() {
        return nodes;
    }

    public final int getStartId() {
        return startId;
    }

    public final String getStartRoute() {
        return startRoute;
    }

    public final void setStartRoute(String route) {
        startRoute = route;
        startId = routeId(route);
    }

    public final void addDestination(x_2 node) {
        node.setParent(this);
        nodes.put(node.x, node);
    }

    /** findNode(id), searching the parent graph too. */
    public final x_2 findNode(int id) {
        return findNode(id, this, true);
    }

    /** findNodeComprehensive: this graph, then its own nodes, then (when asked) nested graphs. */
    public final x_2 findNode(int id, A_2 lastVisited, boolean searchChildren) {
        if (x == id) {
            return this;
        }
        x_2 node = (x_2) nodes.get(id);
        if (node != null) {
            return node;
        }
        if (searchChildren) {
            for (int i = 0; i < nodes.size(); i++) {
                Object child = nodes.valueAt(i);
                if (child instanceof A_2 && child != lastVisited) {
                    x_2 found = ((A_2) child).findNode(id, this, true);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    /** The destination whose route pattern matches route, with the route's arguments, or null. */
    public final DeepLinkMatch matchRoute(String route, boolean searchChildren) {
        for (int i = 0; i < nodes.size(); i++) {
            x_2 node = (x_2) nodes.valueAt(i);
            android.os.Bundle args = node.matchRoute(route);
            if (args != null) {
                return new DeepLinkMatch(node, args);
            }
            if (searchChildren && node instanceof A_2) {
                DeepLinkMatch m = ((A_2) node).matchRoute(route, true);
                if (m != null) {
                    return m;
                }
            }
        }
        return null;
    }
}
