/*
 * Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: e is invoke. The
 * readable aliases (functions.ComposableBlock, app.functions.ComposableBlock) extend it.
 */
package D6;

import kotlin.jvm.functions.Function3;

public interface f extends Function3<Object, Object, Object, Object>, q6.e_2 {
    /** invoke */
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
