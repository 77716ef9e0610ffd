/*
 * Routes each profileRequired emission to NavigateLoginFlow on the host, with type 1.
 */
package app.ui.screens

import com.garrano.fxplay.GarraNo
import kotlinx.coroutines.CoroutineScope

suspend fun collectSecondFlow(app: GarraNo, navigationHost: NavHostState) {
    app.getRepo().profileRequired.collect(NavigateLoginFlow(navigationHost, 1))
}

/** The compiled form Java launches: the app, the navigation host and an unused continuation slot. */
class CollectSecondFlow(
    private val app: GarraNo,
    private val navigationHost: NavHostState,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectSecondFlow(app, navigationHost)
}
