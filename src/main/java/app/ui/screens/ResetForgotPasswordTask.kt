/*
 * Sends the trimmed input text with the user id and token as a FetchTextCall, then updates shared
 * state from the result. On success it sets failedTimes, and on error it shows the message in
 * statusText. loading is reset in both cases.
 */
package app.ui.screens

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.garrano.fxplay.GarraNo
import app.remote.ErrorResult
import app.remote.FetchTextCall
import app.remote.OkResult
import kotlinx.coroutines.CoroutineScope

class ResetForgotPasswordTask(
    private val app: GarraNo,
    private val inputText: MutableState<String>,
    private val userId: MutableState<String>,
    private val token: MutableState<String>,
    private val failedTimes: MutableIntState,
    private val statusText: MutableState<String>,
    private val loading: MutableState<Boolean>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = app.getRepo()
        val result = repo.executeRequest(
            FetchTextCall(repo, inputText.value.trim(), userId.value, token.value, 0)
        )
        when (result) {
            is OkResult -> {
                // On success statusText keeps its previous value; only failedTimes changes.
                failedTimes.intValue = 3
            }
            is ErrorResult -> {
                statusText.value = result.message
            }
        }
        loading.value = false
    }
}
