/*
 * Passes the trimmed text input as email to the repository's signIn, with type "add".
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import com.garrano.fxplay.GarraNo
import kotlinx.coroutines.CoroutineScope

suspend fun addItemRequest(
    app: GarraNo,
    textInput: MutableState<String>,
) {
    app.getRepo().signIn(
        type = "add",
        email = textInput.value.trim()
    )
}

/** The compiled form Java launches: the search field's state, the app and an unused continuation slot. */
class AddItemRequest(
    private val textInput: MutableState<String>,
    private val app: GarraNo,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = addItemRequest(app, textInput)
}
