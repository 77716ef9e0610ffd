/*
 * Stand-in for androidx.compose.foundation.BackgroundKt for Kotlin callers: forwards to
 * androidx.compose.foundation.a_2. Colours are packed longs.
 */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Long, shape: Shape = RectangleShape): Modifier = a_2.b(this, color, shape)

fun Modifier.background(brush: Brush): Modifier = a_2.a(this, brush)
