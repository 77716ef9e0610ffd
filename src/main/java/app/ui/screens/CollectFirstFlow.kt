/*
 * Routes each sessionExpired emission to NavigateLoginFlow on the host, with type 0.
 */
package app.ui.screens

import com.garrano.fxplay.GarraNo

suspend fun collectFirstFlow(app: GarraNo, navigationHost: NavHostState) {
    app.getRepo().sessionExpired.collect(NavigateLoginFlow(hostState = navigationHost, type = 0))
}
