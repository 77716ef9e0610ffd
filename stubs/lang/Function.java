/*
 * Stand-in for kotlin.Function (marker of every function type) under the name some files use; q6.e_2 extends it.
 */
package lang;

public interface Function extends kotlin.Function<Object> {
}
