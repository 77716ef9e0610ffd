/*
 * One page of free titles for ApiRepository.executeRequest: type, category, language and page.
 * FreeRequest is the same class under the name the TV screens use.
 */
package app.remote

import com.garrano.fxplay.data.ApiRepository
import com.garrano.fxplay.data.FreeResp
import retrofit2.Response

typealias FreeRequest = FreeContentCall

class FreeContentCall(
    private val repo: ApiRepository,
    private val type: String,
    private val category: String,
    private val language: Int,
    private val page: Int,
) : suspend () -> Response<FreeResp> {
    override suspend fun invoke(): Response<FreeResp> = repo.api.getFree(type, category, language, page)
}
