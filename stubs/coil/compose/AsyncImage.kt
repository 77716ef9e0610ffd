/*
 * Stand-in for coil.compose.AsyncImage for Kotlin callers (composed without the Compose plugin): it
 * takes the composer of the current composition and emits Q3.q_2's placeholder node; nothing is
 * fetched.
 */
package coil.compose

import androidx.compose.ui.Modifier

fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = a0.n_2.s,
    contentScale: x0.K_2 = x0.i_2.b,
) {
    val composer = checkNotNull(O.p_2.current()) { "AsyncImage outside a composition" }
    Q3.q_2.image(model, contentDescription, modifier, composer)
}
