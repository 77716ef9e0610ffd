/*
 * Sends a TextArgCall for the trimmed email and reports the result through the given states. On
 * success it may move the navigator, then sets a confirmation message and calls onCodeSent. On
 * error it only sets errorState.
 */
package app.ui.screens

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.remote.TextArgCall
import app.remote.ErrorResult
import app.remote.OkResult
import com.garrano.fxplay.GarraNo
import com.garrano.fxplay.data.MsgResp
import kotlinx.coroutines.CoroutineScope

suspend fun sendOtpCode(
    app: GarraNo,
    navigateAfterSend: Boolean,
    onCodeSent: () -> Unit,
    emailInput: MutableState<String>,
    navigator: MutableIntState,
    messageState: MutableState<String>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    val repo = app.getRepo()
    val call = TextArgCall<MsgResp>(1, repo, emailInput.value.trim(), null)
    when (val result = repo.executeRequest(call)) {
        is OkResult -> {
            // Success always sets the message and calls onCodeSent; this flag only decides whether
            // the navigator also moves to 2.
            if (navigateAfterSend) {
                navigator.intValue = 2
            }
            messageState.value = "We sent a 6-digit code to ${emailInput.value.trim()} (if an account exists). Check spam too."
            onCodeSent()
        }

        is ErrorResult -> {
            errorState.value = result.message
        }
    }
    // Runs after both branches, so loading clears on success and on failure.
    loadingState.value = false
}

/** The compiled form Java launches, with the same arguments and an unused continuation slot. */
class SendOtpCode(
    private val app: GarraNo,
    private val navigateAfterSend: Boolean,
    private val onCodeSent: () -> Any?,
    private val emailInput: MutableState<String>,
    private val navigator: MutableIntState,
    private val messageState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendOtpCode(
        app, navigateAfterSend, { onCodeSent() }, emailInput, navigator, messageState, errorState, loadingState,
    )
}
