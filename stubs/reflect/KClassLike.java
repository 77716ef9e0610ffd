/*
 * Stand-in for kotlin.reflect.KClass under the name the .kt helpers give it.
 */
package reflect;

public interface KClassLike {
}
