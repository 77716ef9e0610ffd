/*
 * Advances the selector through the items in an endless loop, stopping only when there are at most
 * one.
 */
package app.ui.screens

import kotlinx.coroutines.delay
import z.d_2

class CarouselRotator(private val items: List<Any?>, private val selector: d_2) {
    suspend fun rotate() {
        if (items.size <= 1) return
        // moves to the next page every 5.5 seconds, wrapping around at the end
        while (true) {
            delay(5500)
            val s = selector
            // The next value is s.j() plus one, modulo the size, so with 3 items, 2 becomes 0.
            z.C_2.g(s, (s.j() + 1) % items.size)
            if (items.size <= 1) {
                return
            }
        }
    }
}
