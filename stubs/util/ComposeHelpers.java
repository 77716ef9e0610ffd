/*
 * Stand-in for R8 outlines of the compiled app (see h3.a_2) under the name one file gives them.
 */
package util;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Ends the open replace group, opens the next with key and reads its slot (h3.a_2.c). */
    public static Object nextGroupValue(O.p_2 composer, boolean isNode, int key) {
        return h3.a_2.c(composer, isNode, key);
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
