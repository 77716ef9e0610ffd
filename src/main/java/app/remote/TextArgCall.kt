/*
 * A request with one text argument for ApiRepository.executeRequest, kind choosing the route: 0
 * collection (uid), 1 forgot_request (email), 2 google_login (id token, with this device's name),
 * 3 person (uid), 4 resend_otp (email), any other kind search (query, not saved to the history).
 * continuation is the slot of the compiled lambda and stays unused. T is the reply type of the
 * chosen route.
 */
package app.remote

import com.garrano.fxplay.data.ApiRepository
import retrofit2.Response

class TextArgCall<T : Any>(
    private val kind: Int,
    private val repo: ApiRepository,
    private val value: String,
    continuation: Any? = null,
) : suspend () -> Response<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Response<T> = when (kind) {
        0 -> repo.api.getCollection(value)
        1 -> repo.api.requestForgotPassword(value)
        2 -> repo.api.googleLogin(value, ApiRepository.deviceName())
        3 -> repo.api.getPerson(value)
        4 -> repo.api.resendOtp(value)
        else -> repo.api.search(value, 0)
    } as Response<T>
}
