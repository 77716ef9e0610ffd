/*
 * A request with two text arguments for ApiRepository.executeRequest, kind choosing the route: 0
 * account update (name, phone), 1 login (email, password), 2 play (type, uid), 4 title (type,
 * uid), any other kind verify_otp (email, code). Login and verify_otp send this device's name.
 * Built with (repo, type, uid) alone it asks for playback. continuation is the slot of the
 * compiled lambda and stays unused. T is the reply type of the chosen route.
 */
package app.remote

import com.garrano.fxplay.data.ApiRepository
import retrofit2.Response

class TwoTextArgCall<T : Any>(
    private val repo: ApiRepository,
    private val first: String,
    private val second: String,
    continuation: Any? = null,
    private val kind: Int = 2,
) : suspend () -> Response<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Response<T> = when (kind) {
        0 -> repo.api.updateAccount(first, second)
        1 -> repo.api.login(first, second, ApiRepository.deviceName())
        2 -> repo.api.getPlay(first, second)
        4 -> repo.api.getTitle(first, second)
        else -> repo.api.verifyOtp(first, second, ApiRepository.deviceName())
    } as Response<T>
}
