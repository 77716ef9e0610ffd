/*
 * Stand-in for kotlin.jvm.functions.Function3 under the name some files use; it is a D6.f.
 * Implementors override invoke, which e (the obfuscated spelling) calls.
 */
package app.functions;

public interface ComposableBlock extends D6.f {
    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
