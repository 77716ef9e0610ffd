/*
 * Stand-in for an R8 outline host of the compiled app under the name some files use: string
 * building endings. appendLast forwards to text.StringFormat; concat is the same step.
 */
package strings;

public final class StringFormat {
    private StringFormat() {
    }

    /** Appends value and suffix to sb and returns the whole string. */
    public static String concat(StringBuilder sb, Object value, String suffix) {
        return text.StringFormat.appendLast(sb, value, suffix);
    }

    public static String appendLast(StringBuilder sb, Object value, String suffix) {
        return text.StringFormat.appendLast(sb, value, suffix);
    }
}
