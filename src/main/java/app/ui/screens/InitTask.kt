/*
 * Runs ClearCacheJob on the IO dispatcher and suspends until it returns.
 */
package app.ui.screens

import com.garrano.fxplay.GarraNo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun initTask(app: GarraNo) {
    withContext(Dispatchers.IO) {
        (ClearCacheJob(app, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this)
    }
}
