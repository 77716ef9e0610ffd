/*
 * Reports playback progress for ApiRepository.executeRequest: the play token with the position
 * and duration in seconds.
 */
package app.remote

import com.garrano.fxplay.data.ApiRepository
import com.garrano.fxplay.data.SimpleResp
import retrofit2.Response

class PlayRecordRequest(
    private val repo: ApiRepository,
    private val token: String,
    private val position: Int,
    private val duration: Int,
) : suspend () -> Response<SimpleResp> {
    override suspend fun invoke(): Response<SimpleResp> = repo.api.updateProgress(token, position, duration)
}
