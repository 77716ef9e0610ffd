/*
 * Stand-in for an R8 outline host of the compiled app: the ending of a data class's toString, and
 * g, which remembers rememberCoroutineScope's holder (O.y_2) for a scope.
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

    /** Remembers a new O.y_2 holding scope and returns it. */
    public static O.y_2 g(U6.c_2 scope, O.p_2 composer) {
        O.y_2 holder = new O.y_2(scope);
        composer.d0(holder);
        return holder;
    }
}
