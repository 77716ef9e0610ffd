/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under the name some files use: invoke is
 * emit. A kotlin.Unit emitted by Kotlin code reaches invoke as units.Unit, the Unit this
 * collector's implementor casts to.
 */
package flows;

public interface Collector extends S6.h {
    /** emit */
    Object invoke(Object value, continuations.Continuation completion);

    @Override
    default Object n(Object value, u6.d_2 completion) {
        return invoke(value instanceof kotlin.Unit ? units.Unit.INSTANCE : value, completion);
    }
}
