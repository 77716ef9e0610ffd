/*
 * Fetches the profiles list and publishes it by writing ProfileListCache.paymentState. A failed
 * request leaves that state as it was and zeroes lastUpdateTime.
 */
package app.ui.screens

import app.remote.ErrorResult
import app.remote.OkResult
import app.remote.NoArgCall
import com.garrano.fxplay.GarraNo
import com.garrano.fxplay.data.ProfilesResp
import kotlinx.coroutines.CoroutineScope

class ProfilesLoadCoroutine(
    private val app: GarraNo,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repo = app.getRepo()
        when (val result = repo.executeRequest(NoArgCall(repo, null, 8))) {
            is OkResult -> {
                // The response is cast to ProfilesResp, so any other payload type throws here.
                ProfileListCache.paymentState.value = result.data as ProfilesResp
            }

            // Reset so the next request loads again
            is ErrorResult -> {
                ProfileListCache.lastUpdateTime = 0L
            }
        }
    }
}
