/*
 * Sends the device's id in a PaymentCall, ignoring the result, and then refreshes the owner with
 * true.
 */
package app.ui.screens

import app.remote.PaymentCall
import com.garrano.fxplay.GarraNo
import com.garrano.fxplay.data.DeviceDto

class DeviceRegistrar(
    private val app: GarraNo,
    private val device: DeviceDto,
    private val owner: ListViewModel,
) {
    suspend fun register() {
        val repo = app.repo
        repo.executeRequest(PaymentCall(repo, device.deviceId, null, 2))
        owner.refresh(true)
    }
}
