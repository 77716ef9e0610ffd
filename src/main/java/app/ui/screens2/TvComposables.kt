/*
 * The TV building blocks under the names the Kotlin screens use. TitleScreen, CardTile and the
 * withFocusZoom modifier take the composer of the current composition and call the compiled
 * HomeScreensKt.TitleScreen, TvComponentsKt.tvCard and TvComponentsKt.withFocusZoom; Kotlin
 * lambdas are handed on as the function types those take. openCard plays a live channel card in
 * the screen's PlaybackController, and openHistoryItem opens a watch-history entry from a Context.
 */
package app.ui.screens2

import android.content.Context
import androidx.compose.ui.Modifier
import app.playback.PlaybackController
import app.ui.screens.JobRunnable
import com.garrano.fxplay.data.Card
import com.garrano.fxplay.data.HistoryItem

fun TitleScreen(
    type: String,
    uid: String,
    back: () -> Any?,
    goPlayer: (Any?) -> Any?,
    goEpisodes: (Any?, Any?) -> Any?,
    goCast: () -> Any?,
) {
    val composer = checkNotNull(O.p_2.current()) { "TitleScreen outside a composition" }
    HomeScreensKt.TitleScreen(
        type, uid, action(back), click(goPlayer), binary(goEpisodes), action(goCast), composer, 0
    )
}

/** A card tile; width is in dp, 150 unless given. */
fun CardTile(card: Card, onClick: () -> Any?, modifier: Modifier = Modifier, width: Int = 150) {
    val composer = checkNotNull(O.p_2.current()) { "CardTile outside a composition" }
    TvComponentsKt.tvCard(card, action(onClick), modifier, width.toFloat(), composer, 0, 0)
}

/** Zooms the element while it has focus and clicks through onClick. */
fun Modifier.withFocusZoom(shape: C.d_2, zoom: Float, onClick: () -> Any?): Modifier {
    val composer = checkNotNull(O.p_2.current()) { "withFocusZoom outside a composition" }
    return TvComponentsKt.withFocusZoom(this, shape, zoom, action(onClick), composer, 0) as Modifier
}

fun openCard(controller: PlaybackController, card: Card) {
    controller.loadChannel(card)
}

fun openHistoryItem(context: Context, item: HistoryItem) {
    JobRunnable(context, 0, item).invoke()
}

private fun action(f: () -> Any?): D6.a_2 = f as? D6.a_2 ?: D6.a_2 { f() }

private fun click(f: (Any?) -> Any?): D6.c_2 = f as? D6.c_2 ?: D6.c_2 { f(it) }

private fun binary(f: (Any?, Any?) -> Any?): D6.e_2 = f as? D6.e_2 ?: D6.e_2 { a, b -> f(a, b) }
