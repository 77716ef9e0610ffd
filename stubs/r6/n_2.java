/*
 * Stand-in for kotlin.collections' CollectionsKt facade under its obfuscated name: z is
 * getOrNull, H is plus, x is first, y is firstOrNull, F is lastOrNull, P is toList, L is sorted, D is
 * joinToString$default.
 */
package r6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /** getOrNull */
    public static Object z(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** plus(Collection, Iterable) */
    public static ArrayList H(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    /** first */
    public static Object x(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** firstOrNull */
    public static Object y(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** lastOrNull */
    public static Object F(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** toList */
    public static List P(Iterable iterable) {
        ArrayList result = new ArrayList();
        for (Object element : iterable) {
            result.add(element);
        }
        return result;
    }

    /** sorted */
    public static List L(Iterable iterable) {
        List result = P(iterable);
        Collections.sort(result);
        return result;
    }

    /**
     * joinToString$default: mask bits 2, 4, 8 and 32 leave prefix, postfix and transform at their
     * defaults ("", "", none); there is no limit.
     */
    public static String D(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0 || separator == null) {
            separator = ", ";
        }
        if ((mask & 2) != 0 || prefix == null) {
            prefix = "";
        }
        if ((mask & 4) != 0 || postfix == null) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder(prefix);
        Iterator it = iterable.iterator();
        for (int count = 0; it.hasNext(); count++) {
            if (count > 0) {
                sb.append(separator);
            }
            Object element = it.next();
            sb.append(transform != null ? (CharSequence) transform.invoke(element) : String.valueOf(element));
        }
        return sb.append(postfix).toString();
    }
}
