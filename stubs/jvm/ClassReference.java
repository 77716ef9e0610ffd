/*
 * Stand-in for kotlin.jvm.internal.ClassReference under the name the .kt helpers give it: the
 * KClass of a Java class.
 */
package jvm;

public final class ClassReference implements reflect.KClassLike {
    private final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }

    public Class<?> jClass() {
        return jClass;
    }
}
