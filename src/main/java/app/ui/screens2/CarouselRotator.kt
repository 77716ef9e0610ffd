/*
 * Advances currentIndex every six seconds, wrapping at the end, until cancelled; with three items
 * it goes 0, 1, 2, 0.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

internal class CarouselRotator(

    private val items: List<Any?>,

    private val currentIndex: MutableIntState,

) {

    suspend operator fun invoke() {

        if (items.size <= 1) return

        while (true) {

            delay(6000)

            currentIndex.intValue = (currentIndex.intValue + 1) % items.size

            if (items.size <= 1) return

        }

    }

}
