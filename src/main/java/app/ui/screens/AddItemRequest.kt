/*
 * Passes the trimmed text input as email to the repository's signIn, with type "add".
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import com.garrano.fxplay.GarraNo

suspend fun addItemRequest(
    app: GarraNo,
    textInput: MutableState<String>,
) {
    app.getRepo().signIn(
        type = "add",
        email = textInput.value.trim()
    )
}
