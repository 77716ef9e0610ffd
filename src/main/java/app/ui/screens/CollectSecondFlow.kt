/*
 * Routes each profileRequired emission to NavigateLoginFlow on the host, with type 1.
 */
package app.ui.screens

import com.garrano.fxplay.GarraNo

suspend fun collectSecondFlow(app: GarraNo, navigationHost: NavHostState) {
    app.getRepo().profileRequired.collect(NavigateLoginFlow(hostState = navigationHost, type = 1))
}
