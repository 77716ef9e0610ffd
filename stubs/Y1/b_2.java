/*
 * Stand-in for an R8 outline host of the compiled app: the ending of a data class's toString.
 */
package Y1;

public final class b_2 {
    private b_2() {
    }

    public static String n(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
