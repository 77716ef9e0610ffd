/*
 * Stand-in for androidx.compose.material3.Text for Kotlin callers (composed without the Compose
 * plugin): it takes the composer of the current composition and emits the node of L.W1_2.b.
 * Colors and text units are packed Longs as on the Java side (16L / 0L = unspecified).
 */
package androidx.compose.material3

import androidx.compose.ui.Modifier

fun Text(
    text: String,
    modifier: Modifier = a0.n_2.s,
    color: Long = 16L,
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: N0.k_2? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: T0.i_2? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: I0.I? = null,
) {
    val composer = checkNotNull(O.p_2.current()) { "Text outside a composition" }
    L.W1_2.b(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, 0, 0, 0,
    )
}
