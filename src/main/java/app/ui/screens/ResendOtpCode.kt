/*
 * Asks for a new code through a MsgCall for the email and writes the result to both states. Each
 * outcome fills one state and blanks the other.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.remote.TextArgCall as MsgCall
import app.remote.ErrorResult
import app.remote.OkResult
import com.garrano.fxplay.GarraNo
import com.garrano.fxplay.data.MsgResp
import kotlinx.coroutines.CoroutineScope

suspend fun resendOtpCode(
    app: GarraNo,
    email: String,
    onSuccess: () -> Unit,
    messageState: MutableState<String?>,
    errorState: MutableState<String>
) {
    val repo = app.getRepo()
    when (val result = repo.executeRequest(MsgCall(4, repo, email, null))) {
        is OkResult -> {
            val rawMessage = (result.data as MsgResp).message
            // A blank server message, such as only spaces, falls back to a default text so the
            // user always sees a message.
            messageState.value = if (rawMessage.isBlank()) "A new code is on its way." else rawMessage
            errorState.value = ""
            onSuccess()
        }

        is ErrorResult -> {
            errorState.value = result.message
            messageState.value = ""
        }
    }
}

/** The compiled form Java launches, with the same arguments and an unused continuation slot. */
class ResendOtpCode(
    private val app: GarraNo,
    private val email: String,
    private val onSuccess: () -> Any?,
    private val messageState: MutableState<String?>,
    private val errorState: MutableState<String>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        resendOtpCode(app, email, { onSuccess() }, messageState, errorState)
}
