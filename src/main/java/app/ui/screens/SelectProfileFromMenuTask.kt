/*
 * Sends a ProfileCall for the given profile and uid. On success it records the profile id in the
 * session, clears the selection and the busy flag, and calls owner.onPay. On failure it only
 * stores the error message.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.remote.ErrorResult
import app.remote.OkResult
import app.remote.ProfileCall
import com.garrano.fxplay.GarraNo
import com.garrano.fxplay.data.ProfileDto
import kotlinx.coroutines.CoroutineScope

class SelectProfileFromMenuTask(
    private val app: GarraNo,
    private val profile: ProfileDto,
    private val uid: String,
    private val owner: ProfileMenuCallbacks,
    private val selectedState: MutableState<String?>,
    private val busyState: MutableState<Boolean>,
    private val errorState: MutableState<String>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repo = app.getRepo()
        when (val result = repo.executeRequest(ProfileCall(profile.id, repo, uid, null))) {
            is OkResult -> {
                val session = app.getSession()
                // The session id is set before onPay runs, so whatever onPay starts already sees
                // the new profile.
                session.setProfileId(profile.id)
                selectedState.value = null
                busyState.value = false
                owner.onPay.invoke()
            }

            is ErrorResult -> {
                errorState.value = result.message
            }
        }
    }
}
