/*
 * Loads one page for a list screen and appends it to items. The kind selects the request. Series,
 * type, live and the default movies request are paged by page, and all of them except live also
 * pass the sort value. Person and collection fetch by id. On success, loading is left true only
 * when a BrowseResp reports more pages. On failure, the message goes to error. In both cases busy
 * is cleared at the end.
 */
package app.ui.screens

import com.garrano.fxplay.GarraNo
import com.garrano.fxplay.data.BrowseResp
import com.garrano.fxplay.data.CollectionResp
import com.garrano.fxplay.data.LiveResp
import com.garrano.fxplay.data.PersonResp
import app.remote.TextArgCall
import app.remote.ErrorResult
import app.remote.OkResult
import app.remote.BrowsePageCall
import app.remote.IntArgCall
import Y.t_2
import O.b0_2
import O.f0_2

class ListLoader(
    private val kind: String,
    private val app: GarraNo,
    private val page: Int,
    private val items: t_2,
    private val id: String,
    private val loading: b0_2<Boolean>,
    private val error: b0_2<String?>,
    private val total: b0_2<String?>,
    private val sort: f0_2,
    private val busy: b0_2<Boolean>,
) {
    suspend fun load() {
        val repo = app.repo
        // Any kind not listed, including an empty one, falls through to the movies request.
        val r = when (kind) {
            "series" -> repo.executeRequest(BrowsePageCall(repo, "series", page, 0, sort.j(), null))
            "type" -> repo.executeRequest(BrowsePageCall(repo, "type:$id", page, 0, sort.j(), null))
            "live" -> repo.executeRequest(IntArgCall(repo, page, null, 1))
            "person" -> repo.executeRequest(TextArgCall(3, repo, id, null))
            "collection" -> repo.executeRequest(TextArgCall(0, repo, id, null))
            else -> repo.executeRequest(BrowsePageCall(repo, "movies", page, 0, sort.j(), null))
        }
        // An Ok whose data is none of the four types adds nothing and leaves loading unchanged.
        when (r) {
            is OkResult -> when (val d = r.data) {
                is BrowseResp -> {
                    items.addAll(d.items)
                    // BrowseResp is the only response that can keep paging going; every other
                    // branch stops it by setting false.
                    loading.value = d.hasMore
                }
                is LiveResp -> {
                    items.addAll(d.channels)
                    loading.value = false
                }
                is PersonResp -> {
                    // A blank name keeps whatever heading total already held.
                    if (d.name.isNotBlank()) total.value = d.name
                    items.addAll(d.items)
                    loading.value = false
                }
                is CollectionResp -> {
                    if (d.title.isNotBlank()) total.value = d.title
                    items.addAll(d.items)
                    loading.value = false
                }
            }
            is ErrorResult -> error.value = r.message
        }
        // This is skipped if executeRequest throws, because no try/finally wraps the call.
        busy.value = false
    }
}
