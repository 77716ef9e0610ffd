/*
 * One browse page for ApiRepository.executeRequest: the kind ("movies", "series", "type:<id>"),
 * category, language and page, with an empty query. continuation is the slot of the compiled
 * lambda and stays unused.
 */
package app.remote

import com.garrano.fxplay.data.ApiRepository
import com.garrano.fxplay.data.BrowseResp
import retrofit2.Response

class BrowsePageCall(
    private val repo: ApiRepository,
    private val kind: String,
    private val category: Int,
    private val language: Int,
    private val page: Int,
    continuation: Any?,
) : suspend () -> Response<BrowseResp> {
    override suspend fun invoke(): Response<BrowseResp> = repo.api.browse(kind, "", category, language, page)
}
