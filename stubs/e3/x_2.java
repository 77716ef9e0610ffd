/*
 * Stand-in for androidx.navigation's NavDestination under its obfuscated name: field x is the id,
 * y the route. A route may hold arguments as path segments ("detail/{type}/{uid}") and as query
 * parameters ("seeall?t={t}&cat={cat}"); matchRoute turns a concrete route into the arguments
 * Bundle, with the navArgument types and defaults (query parameters may be left out).
 */
package e3;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Keeps a destination's id, route and declared arguments. setRoute derives the id from the route
 * and compiles a path regex plus a query-parameter map. matchRoute uses these to parse a concrete
 * route into a Bundle, typing each value by its declared argument (undeclared ones stay strings),
 * then lays it over the defaults through addDefaultArgs. Until setRoute is given a non-null route,
 * matchRoute returns null.
 */
public class x_2 {
    private static final Pattern ARG = Pattern.compile("\\{(.+?)\\}");

    /** id */
    public int x;
    /** route */
    public String y;

    private final String navigatorName;
    private A_2 parent;
    private final Map<String, e_2.Argument> arguments = new LinkedHashMap<>();
    private Pattern pathPattern;
    private final List<String> pathArgs = new ArrayList<>();
    /** query parameter name to argument name */
    private final Map<String, String> queryArgs = new LinkedHashMap<>();

    public x_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    /** The id the library gives a destination with this route. */
    public static int routeId(String route) {
        return route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public final int getId() {
        return x;
    }

    public final String getRoute() {
        return y;
    }

    public final String getNavigatorName() {
        return navigatorName;
    }

    public final A_2 getParent() {
        return parent;
    }

    public final void setParent(A_2 parent) {
        this.parent = parent;
    }

    public final Map<String, e_2.Argument> getArguments() {
        return arguments;
    }

    public final void addArgument(String name, e_2.Argument argument) {
        arguments.put(name, argument);
    }

    /** setRoute: also sets the id and compiles the route's pattern. */
    public final void setRoute(String route) {
        y = route;
        x = routeId(route);
        pathArgs.clear();
        queryArgs.clear();
        pathPattern = null;
        if (route == null) {
            return;
        }
        int q = route.indexOf('?');
        String path = q < 0 ? route : route.substring(0, q);
        StringBuilder regex = new StringBuilder("^");
        Matcher m = ARG.matcher(path);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+?)");
            pathArgs.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last))).append("$");
        pathPattern = Pattern.compile(regex.toString());
        if (q >= 0) {
            for (String part : route.substring(q + 1).split("&")) {
                int eq = part.indexOf('=');
                if (eq < 0) {
                    continue;
                }
                Matcher a = ARG.matcher(part.substring(eq + 1));
                if (a.matches()) {
                    queryArgs.put(part.substring(0, eq), a.group(1));
                }
            }
        }
    }

    /** The arguments of a concrete route when it names this destination (never null then), else null. */
    public final Bundle matchRoute(String route) {
        if (pathPattern == null || route == null) {
            return null;
        }
        if (route.equals(y)) {
            return addDefaultArgs(new Bundle());
        }
        int q = route.indexOf('?');
        String path = q < 0 ? route : route.substring(0, q);
        Matcher m = pathPattern.matcher(path);
        if (!m.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        try {
            for (int i = 0; i < pathArgs.size(); i++) {
                putArg(args, pathArgs.get(i), Uri.decode(m.group(i + 1)));
            }
            Map<String, String> given = new LinkedHashMap<>();
            if (q >= 0) {
                for (String part : route.substring(q + 1).split("&")) {
                    int eq = part.indexOf('=');
                    if (eq > 0) {
                        given.put(part.substring(0, eq), Uri.decode(part.substring(eq + 1)));
                    }
                }
            }
            for (Map.Entry<String, String> e : queryArgs.entrySet()) {
                String value = given.get(e.getKey());
                if (value != null) {
                    putArg(args, e.getValue(), value);
                } else {
                    e_2.Argument a = arguments.get(e.getValue());
                    if (a == null || !a.defaultValuePresent) {
                        return null;
                    }
                }
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return addDefaultArgs(args);
    }

    private void putArg(Bundle args, String name, String text) {
        e_2.Argument a = arguments.get(name);
        K_2 type = a != null ? a.type : K_2.STRING;
        type.put(args, name, type.parse(text));
    }

    /** addInDefaultArgs: the given arguments over the declared defaults; null when none. */
    public final Bundle addDefaultArgs(Bundle args) {
        if (args == null && arguments.isEmpty()) {
            return null;
        }
        Bundle result = new Bundle();
        for (Map.Entry<String, e_2.Argument> e : arguments.entrySet()) {
            e_2.Argument a = e.getValue();
            if (a.defaultValuePresent && a.defaultValue != null) {
                a.type.put(result, e.getKey(), a.defaultValue);
            }
        }
        if (args != null) {
            result.putAll(args);
        }
        return result;
    }

    /** matchDeepLink: this graph declares no deep links, so nothing matches. */
    public final DeepLinkMatch matchDeepLink(Object request, boolean searchChildren, A_2 lastVisited) {
        return null;
    }

    /** NavDestination.DeepLinkMatch */
    public static final class DeepLinkMatch {
        private final x_2 destination;
        private final Bundle args;

        public DeepLinkMatch(x_2 destination, Bundle args) {
            this.destination = destination;
            this.args = args;
        }

        public x_2 getDestination() {
            return destination;
        }

        public Bundle getArgs() {
            return args;
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(x) + ") route=" + y;
    }
}
