/*
 * Sends the device's id in an IntArgCall, ignoring the result, and then refreshes the owner with
 * true.
 */
package app.ui.screens

import app.remote.IntArgCall
import com.garrano.fxplay.GarraNo
import com.garrano.fxplay.data.DeviceDto
import kotlinx.coroutines.CoroutineScope

class RemoveDeviceTask(
    private val app: GarraNo,
    private val device: DeviceDto,
    private val owner: ListViewModel,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = app.repo
        repo.executeRequest(IntArgCall(repo, device.deviceId, null, 2))
        owner.refresh(true)
    }
}
