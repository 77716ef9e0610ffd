/*
 * Stand-in for androidx.compose.runtime's snapshotFlow and the flow it returns: block runs again
 * whenever a state object it read is written, and each new result is emitted. b is Flow.collect
 * under the name R8 gave it, which the .kt callers of O.d_2.X use. Also remember (keys are compared
 * with equals, against the composer composing on this thread) and the Composable annotation, for
 * the .kt files written against the readable API.
 */
package androidx.compose.runtime

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

class SnapshotFlow<T>(private val block: () -> T) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        val changed = Channel<Unit>(Channel.CONFLATED)
        var last: Any? = changed
        while (true) {
            val reads: MutableSet<Any> = ConcurrentHashMap.newKeySet()
            val handle = O.p_2.addWriteObserver { state ->
                if (state != null && reads.contains(state)) changed.trySend(Unit)
                Unit
            }
            try {
                val value = O.p_2.observeReads(block, reads)
                if (value != last) {
                    last = value
                    @Suppress("UNCHECKED_CAST")
                    collector.emit(value as T)
                }
                changed.receive()
            } finally {
                handle.run()
            }
        }
    }

    /** collect */
    suspend fun b(collector: FlowCollector<T>) = collect(collector)
}

fun <T> snapshotFlow(block: () -> T): Flow<T> = SnapshotFlow(block)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = O.p_2.current() ?: return calculation()
    var changed = false
    for (key in keys) {
        changed = composer.h(key) or changed
    }
    val slot = composer.K()
    if (changed || slot === O.l_2.a) {
        val value = calculation()
        composer.d0(value)
        return value
    }
    @Suppress("UNCHECKED_CAST")
    return slot as T
}
