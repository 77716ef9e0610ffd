/*
 * Stand-in for kotlinx.serialization's GeneratedSerializer under the name some models use.
 */
package c7;

public interface A_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
