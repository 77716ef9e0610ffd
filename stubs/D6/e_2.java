/*
 * Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: h is invoke. Composable
 * lambdas (composer, changed) and suspend lambdas (scope, continuation) both use it. The readable
 * aliases (D6.Function2, functions.BinaryAction, app.functions.BinaryAction) extend it.
 */
package D6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, q6.e_2 {
    /** invoke */
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
