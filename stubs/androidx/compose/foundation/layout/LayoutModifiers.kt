/*
 * Stand-in for androidx.compose.foundation.layout's size and padding modifiers for Kotlin callers:
 * forward to c_2 (SizeKt) and a_2 (PaddingKt). Sizes are dp.
 */
@file:JvmName("LayoutModifiersKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Modifier = a_2.i(this, all)

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = a_2.j(this, horizontal, vertical)

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier =
    a_2.l(this, start, top, end, bottom)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.e(this, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = c_2.c(this, fraction)

fun Modifier.size(size: Dp): Modifier = c_2.k(this, size)

fun Modifier.width(width: Dp): Modifier = c_2.o(this, width)

fun Modifier.height(height: Dp): Modifier = c_2.g(this, height)
