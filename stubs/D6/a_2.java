/*
 * Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: b is invoke. The
 * readable aliases (functions.Action, app.functions.Action) extend it.
 */
package D6;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, q6.e_2 {
    /** invoke */
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
