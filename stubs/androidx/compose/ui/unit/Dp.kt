/*
 * Stand-in for androidx.compose.ui.unit.Dp for Kotlin callers: a dp is a plain Float, as the Java
 * side passes it.
 */
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp
    get() = toFloat()

val Float.dp: Dp
    get() = this

val Double.dp: Dp
    get() = toFloat()
