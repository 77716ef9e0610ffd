/*
 * Stand-in for R8 outlines of the compiled app under the name the .kt helpers give them:
 * rememberScopeHolder is Y1.b_2.g, appendEnd ends a message built in sb.
 */
package base;

public final class BaseHelpers {
    private BaseHelpers() {
    }

    public static O.y_2 rememberScopeHolder(U6.c_2 scope, O.p_2 composer) {
        return Y1.b_2.g(scope, composer);
    }

    public static String appendEnd(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
