/*
 * Stand-in for an R8 outline of the compiled app under the name some files use: format(a, b,
 * prefix, separator) is prefix + a + separator + b (e.g. "Play S" 1 "E" 2 gives "Play S1E2").
 */
package helpers;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String format(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}
