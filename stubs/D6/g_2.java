/*
 * Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name: l is invoke. The
 * readable aliases (functions.Function4Like, app.functions.Function4) extend it.
 */
package D6;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object>, q6.e_2 {
    /** invoke */
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
