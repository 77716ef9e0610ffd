/*
 * Stand-in for kotlinx.coroutines.flow.StateFlowKt under its obfuscated name: c is
 * MutableStateFlow(value). The flow it gives hands everything on to a served MutableStateFlow.
 */
package S6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Each call to c wraps a new library MutableStateFlow in a Flow that forwards every member shown,
 * so reads, updates and collection act as in the library, but callers hold the wrapper, not the
 * library's own instance.
 */
public final class G_2 {
    private G_2() {
    }

    /** MutableStateFlow(value) */
    public static flows.MutableStateFlow c(Object value) {
        return new Flow(StateFlowKt.MutableStateFlow(value));
    }

    private static final class Flow implements flows.MutableStateFlow {
        private final MutableStateFlow target;

        Flow(MutableStateFlow target) {
            this.target = target;
        }

        @Override
        public Object getValue() {
            return target.getValue();
        }

        @Override
        public void setValue(Object value) {
            target.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return target.compareAndSet(expect, update);
        }

        @Override
        public Object emit(Object value, Continuation completion) {
            return target.emit(value, completion);
        }

        @Override
        public boolean tryEmit(Object value) {
            return target.tryEmit(value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return target.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            target.resetReplayCache();
        }

        @Override
        public List getReplayCache() {
            return target.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation completion) {
            return target.collect(collector, completion);
        }

        @Override
        public String toString() {
            return target.toString();
        }
    }
}
