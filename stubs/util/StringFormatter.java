/*
 * Stand-in for an R8 outline host of the compiled app: a data class's hash step for a text field.
 */
package util;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** One hashCode step of a data class: (hash + value's hash) * factor. */
    public static int hashCombine(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
