/*
 * Stand-in for small string-building outlines of the compiled code under the name the .kt helpers
 * give them; restartReplaceGroup ends a group, starts a replace group and reads its remembered
 * value (h3.a_2.c).
 */
package support;

public final class Joiners {
    private Joiners() {
    }

    public static StringBuilder appendLong(long value, String prefix, String separator) {
        return new StringBuilder(prefix).append(value).append(separator);
    }

    public static String formatOne(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatTwo(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static Object restartReplaceGroup(O.p_2 composer, boolean isNode, int key) {
        return h3.a_2.c(composer, isNode, key);
    }
}
