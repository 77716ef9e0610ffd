/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name some files use; P6.x_2 extends it.
 */
package dispatch;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
