/*
 * Awaits a shared config request and writes its data to configState only when the result is an
 * OkResult; any other result leaves the state as it was.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.remote.OkResult
import com.garrano.fxplay.data.ConfigResp
import kotlinx.coroutines.Deferred

suspend fun loadConfigTask(
    task: Deferred<Any?>,
    configState: MutableState<ConfigResp?>
) {
    val result = task.await() as? OkResult<*>
    if (result != null) {
        configState.value = result.data as ConfigResp
    }
}
