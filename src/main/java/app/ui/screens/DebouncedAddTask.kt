/*
 * Stores a typed query after a pause: a query shorter than two trimmed characters is ignored;
 * otherwise signIn with "add" runs and items is replaced by the returned history.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.garrano.fxplay.GarraNo
import app.remote.ErrorResult
import app.remote.OkResult
import kotlinx.coroutines.delay

class DebouncedAddTask(
  private val app: GarraNo,
  private val query: MutableState<String>,
  private val items: SnapshotStateList<Any?>,
) {
  suspend operator fun invoke() {
    // For example, "a " trims to length 1 and returns before any waiting.
    if (query.value.trim().toString().length < 2) return
    // wait for typing to settle before storing the query
    delay(1800)
    when (val result = app.repo.signIn("add", query.value.trim().toString())) {
      is OkResult -> {
        items.clear()
        items.addAll(result.data.history)
      }
      is ErrorResult -> Unit
    }
  }
}
