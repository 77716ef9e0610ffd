/*
 * Stand-in for androidx.compose.foundation.shape's RoundedCornerShape and CircleShape for Kotlin
 * callers: the class is C.d_2, the factory and CircleShape are C.e_2's.
 */
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = C.d_2

fun RoundedCornerShape(size: Dp): RoundedCornerShape = C.e_2.b(size)

val CircleShape: RoundedCornerShape
    get() = C.e_2.a
