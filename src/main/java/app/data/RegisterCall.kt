/*
 * Creates an account for ApiRepository.executeRequest: name, email, phone and password, sent with
 * this device's name. continuation is the slot of the compiled lambda and stays unused.
 */
package app.data

import com.garrano.fxplay.data.ApiRepository
import com.garrano.fxplay.data.AuthResp
import retrofit2.Response

class RegisterCall(
    private val repo: ApiRepository,
    private val name: String,
    private val email: String,
    private val phone: String,
    private val password: String?,
    continuation: Any?,
) : suspend () -> Response<AuthResp> {
    override suspend fun invoke(): Response<AuthResp> =
        repo.api.register(name, email, phone, password, ApiRepository.deviceName())
}
