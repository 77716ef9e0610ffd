/*
 * After a 1.2-second delay, releases any fixed orientation on the activity, if there is one.
 */
package app.ui.screens

import android.app.Activity
import android.content.pm.ActivityInfo
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope

suspend fun unlockOrientationLaterTask(activity: Activity?) {
    delay(1_200)
    activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
}

/** The compiled form Java launches: the activity and an unused continuation slot. */
class UnlockOrientationLaterTask(private val activity: Activity?, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = unlockOrientationLaterTask(activity)
}
