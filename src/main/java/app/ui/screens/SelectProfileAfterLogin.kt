/*
 * Finishes a login call and stores the returned token, then tries to auto-select the first
 * profile. onResult receives false when a profile was selected and true when none was. On error
 * only errorState and loadingState change.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.remote.ErrorResult
import app.remote.TwoTextArgCall
import app.remote.OkResult
import app.remote.ProfileCall
import com.garrano.fxplay.GarraNo
import com.garrano.fxplay.data.AuthResp
import com.garrano.fxplay.data.ProfileDto
import kotlinx.coroutines.CoroutineScope

suspend fun selectProfileAfterLogin(
    app: GarraNo,
    email: String,
    onResult: (Boolean) -> Unit,
    emailInput: MutableState<String>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    val repo = app.getRepo()
    // The email argument is passed as given, alongside the untrimmed emailInput value.
    when (val result = repo.executeRequest(TwoTextArgCall(repo, email, emailInput.value, null, 5))) {
        is OkResult -> {
            app.getSession().updateToken((result.data as AuthResp).token)
            // Only the first profile is considered. An empty list or a PIN-protected first profile
            // means nothing is auto-selected.
            val defaultProfile: ProfileDto? = ((result.data as AuthResp).profiles.firstOrNull() as ProfileDto?)?.takeIf { !it.hasPin }
            if (defaultProfile == null) {
                onResult(true)
                return
            }
            val repo2 = app.getRepo()
            // The session's profile id is set only after ProfileCall succeeds, so a failed switch
            // leaves it unchanged.
            if (repo2.executeRequest(ProfileCall(defaultProfile.id, repo2, "", null)) is OkResult) {
                app.getSession().setProfileId(defaultProfile.id)
                onResult(false)
            } else {
                onResult(true)
            }
        }
        is ErrorResult -> {
            errorState.value = result.message
            // loadingState is cleared only on this error path; on success it stays as it was.
            loadingState.value = false
        }
    }
}

/** The compiled form Java launches, with the same arguments and an unused continuation slot. */
class SelectProfileAfterLogin(
    private val app: GarraNo,
    private val email: String,
    private val onResult: (Boolean) -> Any?,
    private val emailInput: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        selectProfileAfterLogin(app, email, { onResult(it) }, emailInput, errorState, loadingState)
}
