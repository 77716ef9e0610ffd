/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name: j is compareAndSet.
 */
package S6;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface Q_2 extends MutableStateFlow {
    /** compareAndSet */
    default boolean j(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
