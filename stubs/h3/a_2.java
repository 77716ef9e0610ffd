/*
 * Stand-in for an R8 outline host of the compiled app: small shared sequences such as a data
 * class's hash step and toString ending, and the step between two remember groups.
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

    /** Ends the open group (isNode is false), opens the next replace group, reads its slot. */
    public static Object c(O.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.T(key);
        return composer.K();
    }

    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String d(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
