/*
 * Stand-in for kotlinx.serialization's GeneratedSerializer under the name some models use.
 */
package serializers;

public interface ModelSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
