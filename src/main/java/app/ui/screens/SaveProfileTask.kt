/*
 * Saves a profile through the repository and folds the reply into Compose state. On success the
 * returned profile list replaces the cached list, and the error, loading and message states are
 * reset. On failure only the message is set.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.remote.ErrorResult
import app.remote.OkResult
import app.remote.SaveProfileCall
import com.garrano.fxplay.GarraNo
import com.garrano.fxplay.data.ProfileDto
import com.garrano.fxplay.data.ProfilesResp
import kotlinx.coroutines.CoroutineScope

suspend fun saveProfileTask(
    app: GarraNo,
    profile: ProfileDto?,
    name: String,
    age: Int,
    language: String,
    kidsMode: Boolean,
    pin: String,
    profilesState: MutableState<ProfilesResp?>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
    messageState: MutableState<String?>
) {
    // A null profile is sent with id 0.
    val result = app.repo.executeRequest(
        SaveProfileCall(
            app.repo,
            profile?.id ?: 0,
            name,
            age,
            language,
            kidsMode,
            pin,
            null
        )
    )
    when (result) {
        is OkResult -> {
            val existing = profilesState.value
            // With no cached response, a default ProfilesResp is used as the base, so the returned
            // list is still stored.
            profilesState.value = (existing ?: ProfilesResp()).run { ProfilesResp(result.data.profiles, current, limit, avatars, profile) }
            errorState.value = null
            loadingState.value = false
            messageState.value = ""
        }

        is ErrorResult -> {
            // The error and loading states keep their old values on failure.
            messageState.value = result.message
        }
    }
}

/** The compiled form Java launches, with the same arguments and an unused continuation slot. */
class SaveProfileTask(
    private val app: GarraNo,
    private val profile: ProfileDto?,
    private val name: String,
    private val age: Int,
    private val language: String,
    private val kidsMode: Boolean,
    private val pin: String,
    private val profilesState: MutableState<ProfilesResp?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    private val messageState: MutableState<String?>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        saveProfileTask(app, profile, name, age, language, kidsMode, pin, profilesState, errorState, loadingState, messageState)
}
