/*
 * Runs an IntArgCall for paymentId, then fills urlState on success or errorState on failure.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.remote.ErrorResult
import app.remote.OkResult
import app.remote.IntArgCall
import com.garrano.fxplay.GarraNo
import com.garrano.fxplay.data.WebPayResp

suspend fun paymentRequest(
    app: GarraNo,
    paymentId: Int,
    urlState: MutableState<String>,
    errorState: MutableState<String?>
) {
    val repo = app.getRepo()
    // A successful result is cast to WebPayResp, so any other payload type throws instead of
    // setting a state.
    when (val result = repo.executeRequest(IntArgCall(repo, paymentId, null, 3))) {
        is OkResult -> urlState.value = (result.data as WebPayResp).url
        is ErrorResult -> errorState.value = result.message
    }
}
