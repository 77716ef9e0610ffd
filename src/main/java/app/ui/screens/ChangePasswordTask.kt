/*
 * Submits the current, new and confirmation passwords, untrimmed, through executeRequest with a
 * ChangePasswordCall. Success shows the server message or a default and empties all three fields,
 * while failure shows the error message.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import com.garrano.fxplay.GarraNo
import app.remote.ChangePasswordCall
import app.remote.ErrorResult
import app.remote.OkResult
import kotlinx.coroutines.CoroutineScope

class ChangePasswordTask(
  private val app: GarraNo,
  private val currentPassword: MutableState<String>,
  private val newPassword: MutableState<String>,
  private val confirmPassword: MutableState<String>,
  private val message: MutableState<String>,
  private val error: MutableState<String>,
  private val loading: MutableState<Boolean>,
  continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val repo = app.repo
    AccountScreens.stable
    when (val result = repo.executeRequest(ChangePasswordCall(repo, currentPassword.value, newPassword.value, confirmPassword.value, null, 1))) {
      is OkResult -> {
        val result = result.data.message
        AccountScreens.stable
        message.value = result.ifBlank { "Password changed." }
        // The fields are cleared only on success, so after an error the typed values stay in place
        // for another attempt.
        currentPassword.value = ""
        newPassword.value = ""
        confirmPassword.value = ""
      }
      is ErrorResult -> {
        AccountScreens.stable
        error.value = result.message
      }
    }
    // This is reached on either outcome, so loading ends whether the change succeeded or failed.
    loading.value = false
  }
}
