/*
 * Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name some files use; forwards to S6.G_2.
 */
package flows;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** MutableStateFlow(value) */
    public static MutableStateFlow create(Object value) {
        return S6.G_2.c(value);
    }
}
