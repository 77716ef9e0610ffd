/*
 * Runs the Google sign-in flow. It gets an id token, exchanges it for a session token and a
 * profile list through TextArgCall, and then either selects a profile automatically or hands off to
 * the profile picker. Any failure before the profile step writes error, clears loading and stops.
 * onNavigate gets (false, id) when a profile was selected, or (true, null) otherwise.
 */
package app.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import com.garrano.fxplay.GarraNo
import com.garrano.fxplay.data.AuthResp
import com.garrano.fxplay.data.GoogleCfg
import app.screen.AppHelpers
import app.remote.TextArgCall
import app.remote.ErrorResult
import app.remote.OkResult
import app.remote.ProfileCall
import kotlinx.coroutines.CoroutineScope
import com.garrano.fxplay.data.ProfileDto

class GoogleSignInFlow(
    private val context: Context,
    private val config: GoogleCfg,
    private val app: GarraNo,
    private val onNavigate: (Boolean, Int?) -> Any?,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = AppHelpers.signInWithGoogle(context, config.clientId)
        val idToken = result.token
        // A null token means sign-in did not finish; result.error is shown as is.
        if (idToken == null) {
            error.value = result.error
            loading.value = false
            return
        }

        val repo = app.getRepo()
        val emailResult = repo.executeRequest<AuthResp>(TextArgCall(2, repo, idToken))
        if (emailResult !is OkResult) {
            // Any result that is not OkResult is treated as an ErrorResult here.
            error.value = (emailResult as ErrorResult).message
            loading.value = false
            return
        }

        // The new token is stored before the profile request, so ProfileCall runs with the updated
        // session.
        app.session.updateToken(emailResult.data.token)
        val profiles = emailResult.data.profiles
        // Only the first profile is picked automatically, and only when it has no PIN
        val noPinProfile = (profiles.firstOrNull() as ProfileDto?)?.takeIf { !it.hasPin }

        if (noPinProfile != null) {
            val repo2 = app.getRepo()
            // The empty string is sent because this profile has no PIN.
            val r2 = repo2.executeRequest(ProfileCall(noPinProfile.id, repo2, ""))
            if (r2 is OkResult) {
                app.session.setProfileId(noPinProfile.id)
                onNavigate(false, noPinProfile.id)
                return
            }
        }

        // This is reached when there are no profiles, when the first profile has a PIN, or when
        // ProfileCall fails. loading is not reset on any of these paths.
        onNavigate(true, null)
    }
}
