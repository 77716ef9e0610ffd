/*
 * Stand-in for kotlin.collections' CollectionsKt facade under its obfuscated name: k is
 * lastIndex, l is listOf(vararg), o is throwIndexOverflow.
 */
package r6;

import java.util.Arrays;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    /** lastIndex */
    public static int k(List list) {
        return list.size() - 1;
    }

    /** listOf(vararg elements) */
    public static List l(Object... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : w_2.s;
    }

    /** throwIndexOverflow */
    public static void o() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
