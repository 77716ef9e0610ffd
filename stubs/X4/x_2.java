/*
 * Stand-in for GMS Preconditions (and Objects.equal) under its obfuscated name: j = checkNotNull
 * with a message, e = checkNotNull, f = checkNotEmpty, l = Objects.equal.
 */
package X4;

public final class x_2 {
    private x_2() {
    }

    /** checkNotNull(reference, message) */
    public static Object j(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** checkNotNull(reference) */
    public static Object e(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** checkNotEmpty(string, message) */
    public static String f(String string, Object message) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return string;
    }

    /** Objects.equal */
    public static boolean l(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
