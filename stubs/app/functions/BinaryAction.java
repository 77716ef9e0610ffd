/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name some files use; it is a D6.e_2.
 * Implementors override invoke, which h (the obfuscated spelling) calls.
 */
package app.functions;

public interface BinaryAction extends D6.e_2 {
    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
