/*
 * Stand-in for androidx.compose.ui.graphics.RectangleShapeKt for Kotlin callers: h0.K_2.a.
 */
package androidx.compose.ui.graphics

val RectangleShape: Shape
    get() = h0.K_2.a
