/*
 * Stand-in for an R8 outline host of the compiled app: small shared sequences such as a data class's hash step and toString ending.
 */
package h3;

public final class a_2 {
    private a_2() {
    }

    /** One hashCode step of a data class: (hash + value.hashCode()) * factor. */
    public static int b(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Ends a data class's toString: appends value and suffix. */
    public static String i(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
