/*
 * A request with three text arguments for ApiRepository.executeRequest, kind choosing the route:
 * 0 forgot_reset (email, code, new password), any other kind password_change (current, new and
 * confirmed password). FetchTextCall is the same class, built without the continuation slot,
 * which is unused.
 */
package app.remote

import com.garrano.fxplay.data.ApiRepository
import com.garrano.fxplay.data.MsgResp
import retrofit2.Response

typealias FetchTextCall = ChangePasswordCall

class ChangePasswordCall(
    private val repo: ApiRepository,
    private val first: String,
    private val second: String,
    private val third: String,
    continuation: Any?,
    private val kind: Int,
) : suspend () -> Response<MsgResp> {
    constructor(repo: ApiRepository, first: String, second: String, third: String, kind: Int) :
        this(repo, first, second, third, null, kind)

    override suspend fun invoke(): Response<MsgResp> = when (kind) {
        0 -> repo.api.resetForgotPassword(first, second, third)
        else -> repo.api.changePassword(first, second, third)
    }
}
