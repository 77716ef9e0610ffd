/*
 * Sends a ProfileCall with the profile id and key. On success it stores that id in the session,
 * sets loading to null and then calls onExit. On failure the message goes to errorState for
 * profiles with a PIN, or to messageState otherwise.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.remote.ErrorResult
import app.remote.OkResult
import app.remote.ProfileCall
import com.garrano.fxplay.GarraNo
import com.garrano.fxplay.data.ProfileDto
import kotlinx.coroutines.CoroutineScope

suspend fun deleteProfileTask(
    app: GarraNo,
    profile: ProfileDto,
    key: String,
    onExit: () -> Unit,
    loadingState: MutableState<Boolean?>,
    errorState: MutableState<String?>,
    messageState: MutableState<String?>
) {
    when (val result = app.repo.executeRequest(ProfileCall(profile.id, app.repo, key, null))) {
        is OkResult -> {
            app.session.setProfileId(profile.id)
            loadingState.value = null
            onExit()
        }

        is ErrorResult -> {
            if (profile.hasPin) {
                errorState.value = result.message
            } else {
                messageState.value = result.message
            }
        }
    }
}

/** The compiled form Java launches, with the same arguments and an unused continuation slot. */
class SelectProfileTask(
    private val app: GarraNo,
    private val profile: ProfileDto,
    private val key: String,
    private val onExit: () -> Any?,
    private val loadingState: MutableState<Boolean?>,
    private val errorState: MutableState<String?>,
    private val messageState: MutableState<String?>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        deleteProfileTask(app, profile, key, { onExit() }, loadingState, errorState, messageState)
}
