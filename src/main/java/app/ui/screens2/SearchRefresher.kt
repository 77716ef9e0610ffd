/*
 * Waits, calls b on the cache while ignoring any exception, waits again, calls b on the pending
 * job if there is one, then reloads history through signIn("list") and replaces results.
 */
package app.ui.screens2

import A0.K0_2
import A0.n1_2
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.garrano.fxplay.GarraNo
import f0.n_2
import app.remote.OkResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class SearchRefresher(

    private val pendingJob: n1_2?,

    private val app: GarraNo,

    private val cache: n_2,

    private val results: SnapshotStateList<Any?>,

    continuation: Any?,

) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        delay(300)

        try { cache.b() } catch (e: Throwable) {}

        delay(150)

        pendingJob?.let { (it as K0_2).b() }

        val resp = app.repo.signIn("list", "")

        if (resp is OkResult) { results.clear(); results.addAll(resp.data.history) }

    }

}
