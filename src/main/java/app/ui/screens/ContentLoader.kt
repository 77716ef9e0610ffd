/*
 * Starts a scroll-driven load by reading the owner's scroll position and passing every observed
 * change to a LoadMoreTrigger. The loader keeps no state of its own. It only forwards the holders,
 * scope and request values it was built with, so the trigger reads and writes the same loading,
 * error, failed and result holders the screen observes.
 */
package app.ui.screens

import com.garrano.fxplay.GarraNo
import x.z_2
import O.b0_2
import O.f0_2
import Y.t_2
import U6.c_2

class ContentLoader(
    private val owner: z_2,
    private val loading: b0_2<Boolean>,
    private val error: b0_2<String?>,
    private val selection: f0_2,
    private val items: t_2,
    private val scope: c_2,
    private val failed: b0_2<Boolean>,
    private val category: String,
    private val app: GarraNo,
    private val count: Int,
    private val key: String,
    private val result: b0_2<Any?>,
) {
    suspend fun load() {
        // observes the scroll position and hands every change to the trigger
        O.d_2.X(FirstValueSupplier(owner, 2))
            .b(
                LoadMoreTrigger(
                    owner,
                    loading,
                    error,
                    selection,
                    items,
                    scope,
                    failed,
                    category,
                    app,
                    count,
                    key,
                    result,
                ),
            )
    }
}
