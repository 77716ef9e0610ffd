/*
 * Selects a profile for ApiRepository.executeRequest: the profile id and its PIN (empty when it
 * has none). continuation is the slot of the compiled lambda and stays unused.
 */
package app.remote

import com.garrano.fxplay.data.ApiRepository
import com.garrano.fxplay.data.ProfilesResp
import retrofit2.Response

class ProfileCall(
    private val profileId: Int,
    private val repo: ApiRepository,
    private val pin: String,
    continuation: Any? = null,
) : suspend () -> Response<ProfilesResp> {
    override suspend fun invoke(): Response<ProfilesResp> = repo.api.selectProfile(profileId, pin)
}
