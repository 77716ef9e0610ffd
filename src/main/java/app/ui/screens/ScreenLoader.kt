/*
 * Starts a screen load driven by the owner's scroll position. Each observed change is passed to a
 * LoadMoreOnScroll. The loader holds no state of its own. It forwards its page, sort, key,
 * filter, count and result holders together with the scope, so the trigger's loads update the same
 * values the screen reads.
 */
package app.ui.screens

import com.garrano.fxplay.GarraNo
import x.z_2
import O.b0_2
import O.f0_2
import Y.t_2
import U6.c_2

class ScreenLoader(
    private val owner: z_2,
    private val loading: b0_2<Boolean>,
    private val selection: b0_2<Any?>,
    private val page: f0_2,
    private val items: t_2,
    private val scope: c_2,
    private val sort: f0_2,
    private val filter: b0_2<String>,
    private val app: GarraNo,
    private val failed: b0_2<Boolean>,
    private val count: b0_2<Int>,
    private val key: f0_2,
    private val result: b0_2<Any?>,
) {
    suspend fun load() {
        // observes the scroll position and hands every change to the trigger
        O.d_2.X(FirstValueSupplier(owner, 0))
            .b(
                LoadMoreOnScroll(
                    owner,
                    loading,
                    selection,
                    page,
                    items,
                    scope,
                    sort,
                    filter,
                    app,
                    failed,
                    count,
                    key,
                    result,
                ),
            )
    }
}
