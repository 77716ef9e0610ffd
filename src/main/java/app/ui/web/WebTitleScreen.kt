/*
 * The phone's title page for Kotlin callers composed without the Compose plugin: it takes the
 * current composer and draws app.ui.components.TitlePageKt.TextPanel.
 */
package app.ui.web

import app.ui.components.TitlePageKt

fun WebTitleScreen(
    type: String,
    uid: String,
    link: String,
    onBack: () -> Any?,
    onOpen: (Any?) -> Unit,
    onPerson: (Any?, Any?) -> Unit,
    onSubscribe: () -> Any?,
) {
    val composer = checkNotNull(O.p_2.current()) { "WebTitleScreen outside a composition" }
    TitlePageKt.TextPanel(
        type,
        uid,
        link,
        onBack as? D6.a_2 ?: D6.a_2 { onBack() },
        onOpen as? D6.c_2 ?: D6.c_2 { onOpen(it) },
        onPerson as? D6.e_2 ?: D6.e_2 { a, b -> onPerson(a, b) },
        onSubscribe as? D6.a_2 ?: D6.a_2 { onSubscribe() },
        composer,
        0,
    )
}
