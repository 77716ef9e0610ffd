/*
 * Waits 1.2 s, then sets the requested orientation to unspecified; a null activity is ignored.
 */
package app.ui.screens

import android.app.Activity
import android.content.pm.ActivityInfo
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope

suspend fun unlockOrientationTask(activity: Activity?) {
    delay(1_200)
    activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
}

/** The compiled form Java launches: the activity and an unused continuation slot. */
class UnlockOrientationTask(private val activity: Activity?, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = unlockOrientationTask(activity)
}
