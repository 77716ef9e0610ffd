/*
 * Routes each sessionExpired emission to NavigateLoginFlow on the host, with type 0.
 */
package app.ui.screens

import com.garrano.fxplay.GarraNo
import kotlinx.coroutines.CoroutineScope

suspend fun collectFirstFlow(app: GarraNo, navigationHost: NavHostState) {
    app.getRepo().sessionExpired.collect(NavigateLoginFlow(navigationHost, 0))
}

/** The compiled form Java launches: the app, the navigation host and an unused continuation slot. */
class CollectFirstFlow(
    private val app: GarraNo,
    private val navigationHost: NavHostState,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectFirstFlow(app, navigationHost)
}
