/*
 * Stand-in for an R8 outline of the compiled app (see g.d_2) under the name some files give it.
 */
package helpers;

public final class KeyUpdater {
    private KeyUpdater() {
    }

    /** ComposeNode's key-hash update (g.d_2.q). */
    @SuppressWarnings("rawtypes")
    public static void update(int hash, O.p_2 composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        g.d_2.q(hash, composer, value, setter);
    }
}
