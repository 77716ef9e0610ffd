/*
 * Fetches the profile first, then asks the web bridge to handle login.
 */
package app.ui.screens

import com.garrano.fxplay.GarraNo
import kotlinx.coroutines.CoroutineScope

class LoginTask(
    val app: GarraNo,
    val webBridge: app.ui.NavHostState,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.repo.fetchProfile()
        (webBridge as e3.E_2).k("login", NavigationLambda(3))
    }
}
