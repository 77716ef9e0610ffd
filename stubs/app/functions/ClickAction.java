/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name some files use; it is a D6.c_2.
 * Implementors override invoke, which a (the obfuscated spelling) calls.
 */
package app.functions;

public interface ClickAction extends D6.c_2 {
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
