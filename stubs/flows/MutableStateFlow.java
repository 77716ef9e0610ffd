/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name some files use; it is an S6.Q_2.
 */
package flows;

public interface MutableStateFlow extends S6.Q_2 {
}
