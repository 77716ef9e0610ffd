/*
 * Stand-in for kotlin.jvm.functions.Function4 under the name some files use; it is a D6.g_2.
 * Implementors override invoke, which l (the obfuscated spelling) calls.
 */
package app.functions;

public interface Function4 extends D6.g_2 {
    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
