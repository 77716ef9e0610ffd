/*
 * Fetches the profile list with a NoArgCall, then stores either the response in
 * profilesState or the error message in errorState.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.remote.ErrorResult
import app.remote.OkResult
import app.remote.NoArgCall
import com.garrano.fxplay.GarraNo
import com.garrano.fxplay.data.ProfilesResp
import kotlinx.coroutines.CoroutineScope

suspend fun loadProfilesTask(
    app: GarraNo,
    profilesState: MutableState<ProfilesResp?>,
    errorState: MutableState<String?>
) {
    // Neither state is cleared first, so a failure keeps any profiles already loaded.
    when (val result = app.repo.executeRequest<ProfilesResp>(NoArgCall(app.repo, null, 8))) {
        is OkResult -> profilesState.value = result.data
        is ErrorResult -> errorState.value = result.message
    }
}

/** The compiled form Java launches, with the same arguments and an unused continuation slot. */
class LoadProfilesTask(
    private val app: GarraNo,
    private val profilesState: MutableState<ProfilesResp?>,
    private val errorState: MutableState<String?>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadProfilesTask(app, profilesState, errorState)
}
