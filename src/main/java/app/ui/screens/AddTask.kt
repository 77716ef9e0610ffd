/*
 * Sends the trimmed input through signIn with "add" and ignores the returned result.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import com.garrano.fxplay.GarraNo

private class AddTask(
  private val input: MutableState<String>,
  private val app: GarraNo,
) {
  suspend operator fun invoke() {
    app.repo.signIn("add", input.value.trim().toString())
  }
}
