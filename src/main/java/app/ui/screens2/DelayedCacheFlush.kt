/*
 * When shouldFlush is set, waits 350 ms and then calls b on the cache, swallowing any exception.
 */
package app.ui.screens2

import f0.n_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedCacheFlush(

    private val shouldFlush: Boolean,

    private val cache: n_2,

    continuation: Any?,

) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        if (!shouldFlush) return

        delay(350)

        try { cache.b() } catch (e: Throwable) {}

    }

}
