/*
 * Sends an IntArgCall for the profile's id. On success the returned profile list is merged into
 * the profiles state and the error is cleared; on failure only the message state is set.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.remote.ErrorResult
import app.remote.OkResult
import app.remote.IntArgCall
import com.garrano.fxplay.GarraNo
import com.garrano.fxplay.data.ProfileDto
import com.garrano.fxplay.data.ProfilesResp
import kotlinx.coroutines.CoroutineScope

suspend fun updateProfileTask(
    app: GarraNo,
    profile: ProfileDto?,
    profilesState: MutableState<ProfilesResp?>,
    errorState: MutableState<String?>,
    messageState: MutableState<String?>
) {
    // The profile must not be null; a null one throws before any request is made.
    when (val result = app.repo.executeRequest<ProfilesResp>(IntArgCall(app.repo, profile!!.id, null, 0))) {
        is OkResult -> {
            val existing = profilesState.value
            profilesState.value = (existing ?: ProfilesResp()).run { ProfilesResp(result.data.profiles, current, limit, avatars, profile) }
            errorState.value = null
        }

        is ErrorResult -> messageState.value = result.message
    }
}

/** The compiled form Java launches, with the same arguments and an unused continuation slot. */
class ProfileDeleteTask(
    private val app: GarraNo,
    private val profile: ProfileDto?,
    private val profilesState: MutableState<ProfilesResp?>,
    private val errorState: MutableState<String?>,
    private val messageState: MutableState<String?>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        updateProfileTask(app, profile, profilesState, errorState, messageState)
}
