/*
 * Stand-in for androidx.compose.runtime's ProvidableCompositionLocal
 * (StaticProvidableCompositionLocal) under its obfuscated name. The default comes from the factory,
 * once, when no provider gives a value. z_2 (the dynamic kind) extends it with a constructor only.
 */
package O;

import kotlin.jvm.functions.Function0;

public class T0_2 {
    @SuppressWarnings("rawtypes")
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaultComputed;

    @SuppressWarnings("rawtypes")
    public T0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value) */
    public final o0_2 a(Object value) {
        return new o0_2(this, value);
    }

    /** The value provided in locals, else the default. */
    final synchronized Object read(l0_2 locals) {
        if (locals != null && locals.contains(this)) {
            return locals.get(this);
        }
        if (!defaultComputed) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultComputed = true;
        }
        return defaultValue;
    }
}
