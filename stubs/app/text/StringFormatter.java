/*
 * Stand-in for an R8 outline of the compiled app under the name some files use: concat(a, b, c)
 * is a + b + c.
 */
package app.text;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
