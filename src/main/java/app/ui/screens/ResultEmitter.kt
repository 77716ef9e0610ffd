/*
 * Calls the owner's loader once and writes the outcome into its list state; an Ok result always
 * replaces the state. ListViewModel.refresh launches it.
 */
package app.ui.screens

import app.remote.ErrorResult
import app.remote.OkResult
import kotlinx.coroutines.CoroutineScope

class ResultEmitter(private val owner: ListViewModel, private val keepExisting: Boolean, continuation: Any? = null) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (val r = (owner.loader as suspend () -> Any?)()) {
            is OkResult<*> -> owner.state.value = ApiResultValue(r.data)
            is ErrorResult<*> -> {
                // an error only replaces the shown data when existing data should not be kept
                if (!keepExisting || owner.state.value !is ApiResultValue)
                    owner.state.value = ApiResultError(r.message, r.code)
            }
        }
    }
}
