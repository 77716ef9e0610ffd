/*
 * Stand-in for androidx.compose.runtime's DynamicProvidableCompositionLocal under its obfuscated
 * name (compositionLocalOf(policy, factory)); reads and provides like T0_2.
 */
package O;

import kotlin.jvm.functions.Function0;

public final class z_2 extends T0_2 {
    @SuppressWarnings("rawtypes")
    public z_2(Function0 defaultFactory, V_2 policy) {
        super(defaultFactory);
    }
}
