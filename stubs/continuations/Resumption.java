/*
 * Stand-in for kotlin.coroutines.Continuation under the name some files use; u6.d_2 extends it.
 */
package continuations;

public interface Resumption extends kotlin.coroutines.Continuation<Object> {
}
