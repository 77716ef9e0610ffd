/*
 * Submits the trimmed name and email through executeRequest with a TwoTextArgCall,
 * then reports the outcome: success text goes to message, failure text goes to error, and loading
 * is cleared afterward.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import com.garrano.fxplay.GarraNo
import com.garrano.fxplay.data.UserUpdateResp
import app.remote.ErrorResult
import app.remote.TwoTextArgCall
import app.remote.OkResult
import kotlinx.coroutines.CoroutineScope

class UpdateUserTask(
  private val app: GarraNo,
  private val nameInput: MutableState<String>,
  private val emailInput: MutableState<String>,
  private val message: MutableState<String>,
  private val error: MutableState<String>,
  private val loading: MutableState<Boolean>,
  continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val repo = app.repo
    AccountScreens.stable
    when (val result = repo.executeRequest<UserUpdateResp>(TwoTextArgCall(repo, nameInput.value.trim().toString(), emailInput.value.trim().toString(), null, 0))) {
      is OkResult -> {
        // This local shadows the outer result, and a blank server message falls back to "Saved.".
        val result = result.data.message
        AccountScreens.stable
        message.value = result.ifBlank { "Saved." }
      }
      is ErrorResult -> {
        AccountScreens.stable
        error.value = result.message
      }
    }
    loading.value = false
  }
}
