/*
 * Submits the trimmed name and email through executeRequest with a KeyedSessionCallContinuation,
 * then reports the outcome: success text goes to message, failure text goes to error, and loading
 * is cleared afterward.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import com.garrano.fxplay.GarraNo
import com.garrano.fxplay.data.UserUpdateResp
import app.remote.ErrorResult
import app.remote.KeyedSessionCallContinuation
import app.remote.OkResult

private class UpdateUserTask(
  private val app: GarraNo,
  private val nameInput: MutableState<String>,
  private val emailInput: MutableState<String>,
  private val message: MutableState<String>,
  private val error: MutableState<String>,
  private val loading: MutableState<Boolean>,
) {
  suspend operator fun invoke() {
    val repo = app.repo
    AppConfig.flags
    when (val result = repo.executeRequest<UserUpdateResp>(KeyedSessionCallContinuation(repo, nameInput.value.trim().toString(), emailInput.value.trim().toString(), null, 0))) {
      is OkResult -> {
        // This local shadows the outer result, and a blank server message falls back to "Saved.".
        val result = result.data.message
        AppConfig.flags
        message.value = result.ifBlank { "Saved." }
      }
      is ErrorResult -> {
        AppConfig.flags
        error.value = result.message
      }
    }
    loading.value = false
  }
}
