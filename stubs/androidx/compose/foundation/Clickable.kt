/*
 * Stand-in for androidx.compose.foundation.ClickableKt for Kotlin callers: forwards to
 * androidx.compose.foundation.a_2.f, which gives the node "onClick" and "enabled" semantics.
 */
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    a_2.f(4, onClick, this, onClickLabel, enabled)
