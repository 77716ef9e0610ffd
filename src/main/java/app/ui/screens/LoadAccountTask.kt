/*
 * Fetches the current user through executeRequest with a NoArgCall and copies name,
 * email and phone into the three form fields, then marks saved.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import com.garrano.fxplay.GarraNo
import com.garrano.fxplay.data.AccountResp
import app.remote.ErrorResult
import app.remote.OkResult
import app.remote.NoArgCall
import kotlinx.coroutines.CoroutineScope

class LoadAccountTask(
  private val app: GarraNo,
  private val nameField: MutableState<String>,
  private val phoneField: MutableState<String>,
  private val emailField: MutableState<String>,
  private val saved: MutableState<Boolean>,
  continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val repo = app.repo
    when (val response = repo.executeRequest<AccountResp>(NoArgCall(repo, null, 0))) {
      is OkResult -> {
        val user = response.data.user
        AccountScreens.stable
        nameField.value = user.name
        emailField.value = user.email
        phoneField.value = user.phone
      }
      is ErrorResult -> {
        AccountScreens.stable
      }
    }
    // This runs after either outcome, so saved becomes true even when the request failed and the
    // fields keep their earlier values.
    saved.value = true
  }
}
