/*
 * Stand-in for an R8 outline host of the compiled app: small shared sequences such as a data class's hash step.
 */
package g;

public final class d_2 {
    private d_2() {
    }

    /** One hashCode step of a data class: (hash + value.hashCode()) * factor. */
    public static int c(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** One hashCode step for a boolean field. */
    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
