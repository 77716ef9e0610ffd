/*
 * Stand-in for androidx.compose.ui.graphics.ColorKt's Color(Long) and Color(Int) for Kotlin
 * callers: the packed long of an ARGB colour (h0.K_2).
 */
@file:JvmName("ColorFunctionsKt")

package androidx.compose.ui.graphics

fun Color(color: Long): Long = h0.K_2.d(color)

fun Color(color: Int): Long = h0.K_2.c(color)
