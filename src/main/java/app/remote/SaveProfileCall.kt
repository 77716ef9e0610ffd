/*
 * Saves a profile for ApiRepository.executeRequest: id (0 for a new one), name, avatar id, new
 * PIN, whether to remove the PIN (sent as 1 or 0) and the current PIN. continuation is the slot
 * of the compiled lambda and stays unused.
 */
package app.remote

import com.garrano.fxplay.data.ApiRepository
import com.garrano.fxplay.data.ProfilesResp
import retrofit2.Response

class SaveProfileCall(
    private val repo: ApiRepository,
    private val id: Int,
    private val name: String,
    private val avatarId: Int,
    private val pin: String,
    private val removePin: Boolean,
    private val currentPin: String,
    continuation: Any?,
) : suspend () -> Response<ProfilesResp> {
    override suspend fun invoke(): Response<ProfilesResp> =
        repo.api.saveProfile(id, name, avatarId, pin, if (removePin) 1 else 0, currentPin)
}
