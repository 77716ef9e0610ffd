/*
 * Sends a sign-in request built from the form fields and writes the outcome into the shared form
 * state. When the response asks for email verification, loading is cleared and an email goes to
 * onLoggedIn. Any other success stores the returned token in the session before onFinished runs.
 * An ErrorResult copies its message into error and clears loading.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.remote.ErrorResult
import app.remote.OkResult
import app.data.RegisterCall
import com.garrano.fxplay.GarraNo
import com.garrano.fxplay.data.AuthResp
import kotlinx.coroutines.CoroutineScope

suspend fun loginSubmit(
    app: GarraNo,
    onLoggedIn: (String) -> Unit,
    onFinished: () -> Unit,
    name: MutableState<String>,
    email: MutableState<String>,
    password: MutableState<String>,
    code: MutableState<String?>,
    loading: MutableState<Boolean>,
    error: MutableState<String?>
) {
    val repo = app.getRepo()
    // name, email and password are trimmed, while code is passed as is and may be null. The last
    // argument is always null.
    when (val result = repo.executeRequest<AuthResp>(
        RegisterCall(
            repo,
            name.value.trim(),
            email.value.trim(),
            password.value.trim(),
            code.value,
            null
        )
    )) {
        is OkResult -> {
            val resp = result.data as AuthResp
            if (resp.verifyEmail) {
                loading.value = false
                onLoggedIn(
                    resp.email.takeIf { !it.isBlank() } ?: email.value.trim()
                )
            } else {
                app.getSession().updateToken(resp.token)
                onFinished()
            }
        }

        is ErrorResult -> {
            error.value = result.message
            loading.value = false
        }
    }
}

/** The compiled form Java launches, with the same arguments and an unused continuation slot. */
class LoginSubmit(
    private val app: GarraNo,
    private val onLoggedIn: (String) -> Any?,
    private val onFinished: () -> Any?,
    private val name: MutableState<String>,
    private val email: MutableState<String>,
    private val password: MutableState<String>,
    private val code: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        loginSubmit(app, { onLoggedIn(it) }, { onFinished() }, name, email, password, code, loading, error)
}
