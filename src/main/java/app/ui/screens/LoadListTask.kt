/*
 * Calls repository.b(), then signIn with "list", and on success replaces items with the returned
 * history; an error leaves items as they were.
 */
package app.ui.screens

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.garrano.fxplay.GarraNo
import app.remote.ErrorResult
import app.remote.OkResult
import f0.n_2

class LoadListTask(
  private val repository: n_2,
  private val app: GarraNo,
  private val items: SnapshotStateList<Any?>,
) {
  suspend operator fun invoke() {
    repository.b()
    when (val result = app.repo.signIn("list", "")) {
      is OkResult -> {
        // Clearing first makes items mirror the response rather than append to it.
        items.clear()
        items.addAll(result.data.history)
      }
      is ErrorResult -> Unit
    }
  }
}
