/*
 * Waits for the profile fetch to finish, then navigates to the "login" route.
 */
package app.ui.screens

import com.garrano.fxplay.GarraNo

suspend fun loginLauncher(app: GarraNo, navController: e3.E_2) {
    val repo = app.getRepo()
    repo.fetchProfile()
    navController.k("login", NavigationLambda(17))
}
