/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: n is emit. The
 * served emit hands on to n with the continuation seen as a u6.d_2.
 */
package S6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h extends FlowCollector {
    /** emit */
    Object n(Object value, u6.d_2 completion);

    @Override
    default Object emit(Object value, Continuation completion) {
        return n(value, u6.d_2.from(completion));
    }
}
