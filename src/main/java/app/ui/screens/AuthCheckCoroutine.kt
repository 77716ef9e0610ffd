/*
 * Signs in with the trimmed email and the token field, saves the returned token, and then tries to
 * select the first profile without asking. onResult(true, null) hands the choice of profile back
 * to the caller, while onResult(false, id) means that profile is already set in the session.
 * Errors either go to onVerified for email verification or show in errorState.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.remote.ErrorResult
import app.remote.TwoTextArgCall
import app.remote.OkResult
import app.remote.ProfileCall
import com.garrano.fxplay.GarraNo
import com.garrano.fxplay.data.AuthResp
import kotlinx.coroutines.CoroutineScope
import com.garrano.fxplay.data.ProfileDto

class AuthCheckCoroutine(
    private val app: GarraNo,
    private val onResult: (Boolean, Int?) -> Unit,
    private val onVerified: (String) -> Unit,
    private val emailState: MutableState<String>,
    private val tokenState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repo = app.getRepo()
        when (val auth = repo.executeRequest(TwoTextArgCall(
                repo,
                emailState.value.trim(), tokenState.value, null, 1))) {
            is OkResult -> {
                val data = auth.data as AuthResp
                val session = app.getSession()
                session.updateToken(data.token)
                // Only the first profile is tried; any others are left to the caller.
                val p = data.profiles.firstOrNull() as ProfileDto?
                // Without a profile, or when it is protected, the caller takes over
                if (p == null || p.hasPin) {
                    onResult.invoke(true, null)
                    return
                }
                val repo2 = app.getRepo()
                // The server call comes before setProfileId, so a failure leaves the session
                // profile unchanged and falls back to the caller's choice.
                when (repo2.executeRequest(ProfileCall(p.id, repo2, "", null))) {
                    is OkResult -> {
                        val session2 = app.getSession()
                        session2.setProfileId(p.id)
                        onResult.invoke(false, p.id)
                    }

                    is ErrorResult -> {
                        onResult.invoke(true, null)
                    }
                }
            }

            is ErrorResult -> {
                // A blank email in the error falls back to the trimmed email the user typed.
                if (auth.code == "verify_email") {
                    loadingState.value = false
                    onVerified.invoke(if (auth.email.isBlank())
                            emailState.value.trim()
                    else auth.email)
                } else {
                    errorState.value = auth.message
                    loadingState.value = false
                }
            }
        }
    }
}
