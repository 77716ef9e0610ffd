/*
 * Stand-in for androidx.compose.ui.draw.ClipKt for Kotlin callers: forwards to J5.b_2.q.
 */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = J5.b_2.q(this, shape)
