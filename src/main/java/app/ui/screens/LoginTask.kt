/*
 * Fetches the profile first, then asks the web bridge to handle login.
 */
package app.ui.screens

import com.garrano.fxplay.GarraNo

class LoginTask(
    val app: GarraNo,
    val webBridge: e3.E_2
) {
    suspend fun run() {
        app.repo.fetchProfile()
        webBridge.k("login", NavigationLambda(3))
    }
}
