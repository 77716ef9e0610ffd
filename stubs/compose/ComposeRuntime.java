/*
 * Stand-in for an R8 outline host of the compiled app: data class hash steps, and a node's key-hash
 * update (g.d_2.q).
 */
package compose;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** One hashCode step of a data class: (hash + value's hash) * factor. */
    public static int hashList(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
    /** One hashCode step of a data class: (hash + value's hash) * factor. */
    public static int mixHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
    /** One hashCode step of a data class: (hash + value's hash) * factor. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** ComposeNode's key-hash update (g.d_2.q). */
    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int hash, O.p_2 composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        g.d_2.q(hash, composer, value, setter);
    }
}
