/*
 * Stand-in for androidx.compose.ui.unit's Int.sp: a TextUnit packed in a Long (see r0.c_2.B).
 */
package androidx.compose.ui.unit

val Int.sp: Long
    get() = r0.c_2.B(this)
