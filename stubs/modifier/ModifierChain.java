/*
 * Stand-in for androidx.compose.ui.Modifier under a readable name: an alias of a0.q_2 whose then
 * is a0.q_2's h.
 */
package modifier;

public interface ModifierChain extends a0.q_2 {
    /** then */
    default androidx.compose.ui.Modifier then(a0.q_2 other) {
        return h(other);
    }
}
