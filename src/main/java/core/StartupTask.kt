/*
 * The startup work GarraNo runs, blocking, before it builds the other services: the session is
 * loaded from the settings store, so the endpoints and interceptors built next see the stored
 * token, profile, device id and API base.
 */
package core

import com.garrano.fxplay.GarraNo
import kotlinx.coroutines.CoroutineScope

class StartupTask(private val app: GarraNo, continuation: Any?) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.getSession().loadSession()
    }
}
