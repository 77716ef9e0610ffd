/*
 * A request without arguments for ApiRepository.executeRequest, kind choosing the route: 0
 * account, 3 devices, 4 watch history, 5 home, 7 payments, any other kind the profile list.
 * continuation is the slot of the compiled lambda and stays unused. T is the reply type of the
 * chosen route; callers that read the reply name it, e.g. executeRequest<AccountResp>(...).
 */
package app.remote

import com.garrano.fxplay.data.ApiRepository
import retrofit2.Response

class NoArgCall<T : Any>(private val repo: ApiRepository, continuation: Any?, private val kind: Int) :
    suspend () -> Response<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Response<T> = when (kind) {
        0 -> repo.api.getAccount()
        3 -> repo.api.getDevices()
        4 -> repo.api.getHistory()
        5 -> repo.api.getHome()
        7 -> repo.api.getPayments()
        else -> repo.api.getProfiles()
    } as Response<T>
}
