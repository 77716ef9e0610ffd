/*
 * Stand-in for androidx.compose.runtime.ProvidedValue under its obfuscated name: a composition
 * local with the value CompositionLocalProvider gives it (made by T0_2.a(value)).
 */
package O;

public final class o0_2 {
    final T0_2 local;
    final Object value;

    o0_2(T0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
