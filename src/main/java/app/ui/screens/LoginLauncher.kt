/*
 * Waits for the profile fetch to finish, then navigates to the "login" route.
 */
package app.ui.screens

import com.garrano.fxplay.GarraNo
import kotlinx.coroutines.CoroutineScope

suspend fun loginLauncher(app: GarraNo, navController: e3.E_2) {
    val repo = app.getRepo()
    repo.fetchProfile()
    navController.k("login", NavigationLambda(17))
}

/** The compiled form Java launches: the navigation state arrives under its NavHostState view. */
class LoginLauncher(
    private val app: GarraNo,
    private val navController: app.ui.NavHostState,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loginLauncher(app, navController as e3.E_2)
}
