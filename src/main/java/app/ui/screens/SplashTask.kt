/*
 * Drives the splash screen. It starts a config fetch and waits up to 4 s for it, then picks the
 * start route from the session. It keeps the splash up until at least 1.5 s have passed, then sets
 * readyState. The time is the uptime clock that delay() runs on.
 */
package app.ui.screens

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import app.remote.OkResult
import com.garrano.fxplay.GarraNo
import com.garrano.fxplay.data.ConfigResp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

suspend fun CoroutineScope.splashTask(
    app: GarraNo,
    configState: MutableState<ConfigResp?>,
    routeState: MutableState<String>,
    readyState: MutableState<Boolean>
) {
    val start = SystemClock.uptimeMillis()
    val configDeferred = async { loadUserTask(app) }
    // A timeout yields null and an error result fails the cast, so both leave configState unset;
    // configDeferred itself keeps running.
    val fetchedConfig = withTimeoutOrNull(4_000) {
        awaitDeferredTask(configDeferred)
    } as? OkResult<*>
    if (fetchedConfig != null) {
        configState.value = fetchedConfig.data as ConfigResp
    }
    if (configState.value == null) {
        // Keep waiting for the same request in the background
        launch {
            loadConfigTask(configDeferred, configState)
        }
    }

    routeState.value = when {
        app.session.token.isBlank() -> "login"
        // A non-blank token with profile id 0 routes to profile selection.
        app.session.profileId == 0 -> "profiles"
        else -> "home"
    }

    // Keep the splash visible for at least 1.5 s
    val elapsed = SystemClock.uptimeMillis() - start
    // For example, if setup took 600 ms the splash waits 900 ms more; after 1.5 s it does not
    // wait.
    val remainingDelay = 1_500L - elapsed
    if (remainingDelay > 0) {
        delay(remainingDelay)
    }
    readyState.value = true
}
