/*
 * Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: a is invoke. The
 * readable aliases (functions.ClickAction, app.functions.ClickAction) extend it.
 */
package D6;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, q6.e_2 {
    /** invoke */
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
