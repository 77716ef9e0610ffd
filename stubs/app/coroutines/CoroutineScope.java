/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name some files use; P6.x_2 extends it.
 */
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
