/*
 * Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a(Class) is
 * getOrCreateKotlinClass, handed on to the served Reflection; the field a is its factory, only
 * checked for null.
 */
package E6;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class w_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private w_2() {
    }

    /** getOrCreateKotlinClass */
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
