/*
 * Stand-in for an R8 outline host of the compiled app: data class hash steps.
 */
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** One hashCode step of a data class: (hash + value's hash) * factor. */
    public static int mixList(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
    /** One hashCode step of a data class: (hash + value's hash) * factor. */
    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
