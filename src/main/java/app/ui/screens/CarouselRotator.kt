/*
 * Advances a carousel through the items in an endless loop, stopping only when there are at most
 * one. The phone carousel moves a pager every 5.5 seconds; the TV carousel moves the banner index
 * held in a MutableIntState every 6 seconds, wrapping at the end, so with three items it goes 0,
 * 1, 2, 0.
 */
package app.ui.screens

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import z.d_2

/** BannerCarousel's effect, phone and TV; the last constructor argument is an unused continuation slot. */
class CarouselRotator private constructor(
    private val items: List<Any?>,
    private val selector: d_2?,
    private val currentIndex: MutableIntState?,
    private val period: Long,
) : suspend (CoroutineScope) -> Unit {
    constructor(items: List<Any?>, selector: d_2, continuation: Any?) : this(items, selector, null, 5500)

    constructor(items: List<Any?>, currentIndex: MutableIntState, continuation: Any?) :
        this(items, null, currentIndex, 6000)

    override suspend fun invoke(scope: CoroutineScope) = rotate()

    suspend fun rotate() {
        if (items.size <= 1) return
        // moves to the next page (or banner) every period, wrapping around at the end
        while (true) {
            delay(period)
            val s = selector
            val index = currentIndex
            // The next value is the current one plus one, modulo the size, so with 3 items, 2 becomes 0.
            if (s != null) z.C_2.g(s, (s.j() + 1) % items.size)
            else if (index != null) index.intValue = (index.intValue + 1) % items.size
            if (items.size <= 1) {
                return
            }
        }
    }
}
