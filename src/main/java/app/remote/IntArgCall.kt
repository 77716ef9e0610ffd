/*
 * A request with one number for ApiRepository.executeRequest, kind choosing the route: 0
 * profile_delete (profile id), 1 live (category, empty query), 2 devices removal (device id), any
 * other kind web_pay (package id). continuation is the slot of the compiled lambda and stays
 * unused. T is the reply type of the chosen route.
 */
package app.remote

import com.garrano.fxplay.data.ApiRepository
import retrofit2.Response

class IntArgCall<T : Any>(
    private val repo: ApiRepository,
    private val number: Int,
    continuation: Any?,
    private val kind: Int,
) : suspend () -> Response<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Response<T> = when (kind) {
        0 -> repo.api.deleteProfile(number)
        1 -> repo.api.getLive("", number)
        2 -> repo.api.removeDevice(number)
        else -> repo.api.createWebPay(number)
    } as Response<T>
}
