/*
 * Runs one debounced search: a blank query clears result at once; otherwise, after 300 ms, the
 * trimmed query goes through executeRequest and its results go into result.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import com.garrano.fxplay.GarraNo
import com.garrano.fxplay.data.SearchResp
import app.remote.TextArgCall
import app.remote.ErrorResult
import app.remote.OkResult
import kotlinx.coroutines.delay

class SearchTask(
  private val app: GarraNo,
  private val query: MutableState<String>,
  private val result: MutableState<Any?>,
  private val loading: MutableState<Boolean>,
) {
  suspend operator fun invoke() {
    if (query.value.isBlank()) {
      result.value = null
      return
    }
    // wait for typing to settle before searching
    delay(300)
    loading.value = true
    val repo = app.repo
    when (val response = repo.executeRequest<SearchResp>(TextArgCall(5, repo, query.value.trim().toString(), null))) {
      is OkResult -> result.value = response.data.results
      is ErrorResult -> result.value = null
    }
    // This is reached on both outcomes, so an error still ends loading after result is cleared.
    loading.value = false
  }
}
