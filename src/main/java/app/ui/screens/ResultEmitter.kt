/*
 * Calls the owner's source once and writes the outcome into its list state; an Ok result always
 * replaces the state.
 */
package app.ui.screens

import app.remote.ErrorResult
import app.remote.OkResult

class ResultEmitter(private val owner: ListViewModel, private val keepExisting: Boolean) {
    suspend fun emit() {
        when (val r = owner.source()) {
            is OkResult<*> -> owner.state.value = ListState.Data(r.data)
            is ErrorResult<*> -> {
                // an error only replaces the shown data when existing data should not be kept
                if (!keepExisting || owner.state.value !is ListState.Data)
                    owner.state.value = ListState.Error(r.message, r.code)
            }
        }
    }
}
