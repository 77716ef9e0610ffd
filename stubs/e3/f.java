/*
 * Stand-in for navigation's top-level functions R8 merged under this obfuscated name: g(name,
 * block) = navArgument, a(graph) = NavGraph.findStartDestination.
 */
package e3;

import kotlin.jvm.functions.Function1;

public final class f {
    private f() {
    }

    /** navArgument: block fills a NavArgumentBuilder. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static e_2 g(String name, Function1 block) {
        h builder = new h();
        block.invoke(builder);
        return new e_2(name, builder.build());
    }

    /** findStartDestination: the graph's start, descending through nested graphs. */
    public static x_2 a(A_2 graph) {
        x_2 node = graph;
        while (node instanceof A_2) {
            A_2 g = (A_2) node;
            node = g.findNode(g.getStartId());
        }
        return node;
    }
}
