/*
 * Maps a step index to one repository call, runs it through the repository's executeRequest and
 * returns the result untyped.
 */
package app.ui.screens

import app.remote.NoArgCall as RepoCall
import com.garrano.fxplay.GarraNo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RepositoryFetch(
    val app: GarraNo,
    continuation: Any?,
    val step: Int
) : D6.c_2 {
    /** The compiled form of the `suspend () -> Any` loader: p1 is the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun a(p1: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any>)

    suspend fun run(): Any {
        val repo = app.repo
        return repo.executeRequest(
            when (step) {
                0 -> RepoCall(repo, null, 7)
                1 -> RepoCall(repo, null, 5)
                2 -> RepoCall(repo, null, 3)
                3 -> RepoCall(repo, null, 8)
                4 -> RepoCall(repo, null, 0)
                5 -> RepoCall(repo, null, 4)
                6 -> RepoCall(repo, null, 0)
                7 -> RepoCall(repo, null, 4)
                else -> RepoCall(repo, null, 5)
            }
        )
    }
}
