/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name some files use; P6.x_2 extends it.
 */
package concurrency;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
