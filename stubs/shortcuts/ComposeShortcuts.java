/*
 * Stand-in for R8 outlines of the compiled app (see g.d_2) under the name the .kt helpers give
 * them.
 */
package shortcuts;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** ComposeNode's key-hash update (g.d_2.q). */
    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, O.p_2 composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        g.d_2.q(hash, composer, value, setter);
    }

    /** Ends the open replace group, opens the next with key and reads its slot (g.d_2.g). */
    public static Object nextReplaceGroup(int key, O.p_2 composer) {
        return g.d_2.g(key, composer);
    }

    public static StringBuilder builderOf(String first, String second, String third) {
        return g.d_2.m(first, second, third);
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }
}
